/* Stand-in for the engine's plug-in contract. */
package unnamed;

import android.content.Context;

public interface EnginePlugin {
   void onAttachedToEngine(Binding binding);

   void onDetachedFromEngine(Binding binding);

   final class Binding {
      public final Messenger messenger;
      public final Context applicationContext;
      public final TextureRegistry textureRegistry;

      public Binding(Messenger messenger, Context applicationContext, TextureRegistry textureRegistry) {
         this.messenger = messenger;
         this.applicationContext = applicationContext;
         this.textureRegistry = textureRegistry;
      }
   }
}
