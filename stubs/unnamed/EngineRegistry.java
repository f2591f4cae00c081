/* Stand-in for the engine's registry and its activity connection. */
package unnamed;

import android.app.Activity;

public interface EngineRegistry {
   final class ActivityConnection implements ActivityBinding {
      public final Activity activity;

      public ActivityConnection(Activity activity) {
         this.activity = activity;
      }
   }
}
