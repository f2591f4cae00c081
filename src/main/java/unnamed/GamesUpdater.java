/* Runs an update on the main looper at a fixed interval until it is stopped. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class GamesUpdater implements GamesUpdaterApi {
   public static final long UPDATE_INTERVAL_MS = 1000L;
   public final Handler mainHandler = new Handler(Looper.getMainLooper());
   public final Runnable updateRunnable = this::update;
   public boolean stopped;

   public GamesUpdater() {
      this.mainHandler.post(this.updateRunnable);
   }

   private void update() {
      if (!this.stopped) {
         this.mainHandler.postDelayed(this.updateRunnable, UPDATE_INTERVAL_MS);
      }
   }
}
