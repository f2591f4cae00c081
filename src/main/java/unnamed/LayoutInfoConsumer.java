/* Receives window layout updates and keeps the latest one. */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutInfo;

public final class LayoutInfoConsumer {
   public WindowLayoutInfo latest;

   public final void accept(WindowLayoutInfo info) {
      this.latest = info;
   }
}
