/*
 * Adapts a one-argument function call into a LayoutInfoConsumer callback that receives window
 * layout updates.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutInfo;

import kotlin.Unit;

public final class WindowLayoutConsumerFunction extends BoundFunctionReference implements SingleArgFunction {
   @Override
   public final Object invoke(Object value) {
      // Throws ClassCastException for a non-WindowLayoutInfo argument. Returning Unit satisfies
      // the function type.
      ((LayoutInfoConsumer)this.receiver).accept((WindowLayoutInfo)value);
      return Unit.INSTANCE;
   }

   public WindowLayoutConsumerFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
