/* State that all API hosts share: messenger, context, activity, updater. */
package unnamed;

import android.content.Context;

/**
 * A single instance is passed to every ApiHost; its updater is a separate host that does not
 * extend ApiHost.
 */
public final class PluginHandler {
   public final Messenger messenger;
   public final TextureRegistry textureRegistry;
   /**
    * Not final, because the tests expect it to switch between the application context and the
    * attached activity.
    */
   public Context context;
   public ActivityBindingProvider activityBindingProvider;
   public boolean disposed;
   public LocalBackStackManager localBackStackManager;
   /**
    * Built together with the handler, so GamesUpdater's first update is posted to the main looper
    * once a PluginHandler exists.
    */
   public final GamesUpdater updater = new GamesUpdater();

   public PluginHandler(Messenger messenger, Context context, TextureRegistry textureRegistry) {
      this.messenger = messenger;
      this.context = context;
      this.textureRegistry = textureRegistry;
   }
}
