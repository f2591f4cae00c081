/*
 * Runs the plug-in under Robolectric through engine attach, activity attach, activity detach and
 * engine detach. After each step it prints the bound channel count, the handler's context and
 * activity provider, and its disposed and stopped flags. It then feeds one WindowLayoutInfo
 * through a consumer function and prints what was kept and what was returned. Nothing is asserted;
 * the output is only for reading.
 */
package unnamed;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class EngineHostExample {
   @Test
   public void run() {
      Messenger messenger = new Messenger();
      EnginePlugin.Binding binding = new EnginePlugin.Binding(messenger, RuntimeEnvironment.getApplication(), new TextureRegistry() {});
      FlutterBridgePlugin plugin = new FlutterBridgePlugin();
      plugin.onAttachedToEngine(binding);
      PluginHandler handler = plugin.handler;
      // The handler is captured once, before detach, so the last print still reads the old
      // disposed handler even though plugin.handler is expected to be null by then.
      Runnable print = () -> System.out.println(messenger.hosts.size() + " channels, " + handler.context + ", "
            + handler.activityBindingProvider + ", disposed " + handler.disposed + ", stopped " + handler.updater.stopped);
      print.run();
      plugin.onAttachedToActivity(new EngineRegistry.ActivityConnection(Robolectric.buildActivity(Activity.class).get()));
      print.run();
      plugin.onDetachedFromActivity();
      print.run();
      plugin.onDetachedFromEngine(binding);
      print.run();
      LayoutInfoConsumer consumer = new LayoutInfoConsumer();
      Object result = new WindowLayoutConsumerFunction(1, consumer, null, "accept", "", 0).invoke(new androidx.window.extensions.layout.WindowLayoutInfo());
      System.out.println(consumer.latest + " kept, " + result + " returned");
   }
}
