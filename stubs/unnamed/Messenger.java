/* Stand-in for the engine's messenger: the host bound to each channel. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class Messenger {
   public final Map<String, Object> hosts = new HashMap<>();

   public final void bind(String channel, Object host) {
      this.hosts.compute(channel, (name, old) -> host);
   }
}
