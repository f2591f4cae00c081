/*
 * Checks, under Robolectric, the plug-in's engine and activity callbacks against one shared
 * PluginHandler. Each test starts from a fresh engine attach, which should bind all 40 channels to
 * hosts that share that handler. The activity test walks attach, config-change detach, reattach
 * and final detach, and expects the handler's context and provider to follow each step. The
 * updater test expects repeated main-looper updates until engine detach, which should clear the
 * messenger, dispose the handler and stop the updater.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class FlutterBridgePluginTest {
   private final Context app = RuntimeEnvironment.getApplication();
   private final Messenger messenger = new Messenger();
   /**
    * The texture registry is an empty anonymous instance; the tests only compare its identity.
    */
   private final EnginePlugin.Binding binding = new EnginePlugin.Binding(this.messenger, this.app, new TextureRegistry() {});
   private final FlutterBridgePlugin plugin = new FlutterBridgePlugin();
   private final EngineRegistry.ActivityConnection connection = new EngineRegistry.ActivityConnection(Robolectric.buildActivity(Activity.class).get());
   private PluginHandler handler;

   /**
    * Runs before each test, and JUnit makes a new instance for each test, so no binding or handler
    * state carries over between tests.
    */
   @Before
   public void attachToEngine() {
      this.plugin.onAttachedToEngine(this.binding);
      this.handler = this.plugin.handler;
   }

   @Test
   public void engineAttachBindsEveryApiToOneHandler() {
      assertTrue(this.handler.context == this.app && this.handler.textureRegistry == this.binding.textureRegistry);
      // One entry per channel name: the 40 Api interfaces each declare a distinct name, and
      // Messenger.bind keys on that name, so two hosts sharing a name would lower this count.
      assertEquals(40, this.messenger.hosts.size());
      assertSame(this.handler.updater, this.messenger.hosts.get("GamesUpdaterApi"));
      assertSame(this.handler.localBackStackManager, this.messenger.hosts.get("LocalBackStackManagerApi"));
      for (Object host : this.messenger.hosts.values()) {
         // GamesUpdater is the only host that is not an ApiHost, so it is matched by identity
         // first; otherwise the cast would throw ClassCastException.
         assertTrue(host == this.handler.updater || ((ApiHost)host).handler == this.handler);
      }
   }

   @Test
   public void activityCallbacksSwitchContextAndProvider() {
      this.plugin.onAttachedToActivity(this.connection);
      assertActivity(this.connection);
      this.plugin.onDetachedFromActivityForConfigChanges();
      assertActivity(null);
      this.plugin.onReattachedToActivityForConfigChanges(this.connection);
      assertActivity(this.connection);
      this.plugin.onDetachedFromActivity();
      assertActivity(null);
      // The plug-in expects an EngineRegistry.ActivityConnection, so any other ActivityBinding
      // should fail its cast.
      assertThrows(ClassCastException.class, () -> this.plugin.onAttachedToActivity(new ActivityBinding() {}));
   }

   private void assertActivity(EngineRegistry.ActivityConnection provided) {
      ActivityBindingProvider provider = this.handler.activityBindingProvider;
      // With no activity attached, the context is expected to fall back to the application
      // context.
      assertSame(provided == null ? this.app : provided.activity, this.handler.context);
      // A detached state passes whether the provider is null or holds a null binding.
      assertSame(provided, provider == null ? null : provider.get());
   }

   @Test
   public void updateRepeatsUntilEngineDetach() {
      GamesUpdater updater = this.handler.updater;
      // Idling runs the first posted update, which re-posts itself one second ahead, so a callback
      // is still pending afterwards.
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      assertTrue(updater.mainHandler.hasCallbacks(updater.updateRunnable));
      this.plugin.onDetachedFromEngine(this.binding);
      assertTrue(this.handler.disposed && updater.stopped && this.messenger.hosts.isEmpty() && this.plugin.handler == null);
      // Setting stopped only blocks the next re-post, so this also checks that the callback
      // already queued was removed.
      assertFalse(updater.mainHandler.hasCallbacks(updater.updateRunnable));
      // After engine detach, plugin.handler is null and the test keeps the old handler; attaching
      // an activity must leave that handler's context unchanged.
      this.plugin.onAttachedToActivity(this.connection);
      assertSame(this.app, this.handler.context);
   }
}
