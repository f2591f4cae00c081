/*
 * Checks that a function built over LayoutInfoConsumer's accept hands a WindowLayoutInfo to the
 * consumer and returns Kotlin's Unit, and that an argument of another type throws
 * ClassCastException.
 */
package unnamed;

import static org.junit.Assert.*;

import androidx.window.extensions.layout.WindowLayoutInfo;
import kotlin.Unit;
import org.junit.Test;

public class WindowLayoutConsumerFunctionTest {
   @Test
   public void invokeHandsInfoToConsumer() {
      LayoutInfoConsumer consumer = new LayoutInfoConsumer();
      WindowLayoutConsumerFunction function = new WindowLayoutConsumerFunction(1, consumer, null, "accept", "", 0);
      WindowLayoutInfo info = new WindowLayoutInfo();
      assertSame(Unit.INSTANCE, function.invoke(info));
      assertSame(info, consumer.latest);
      assertThrows(ClassCastException.class, () -> function.invoke("x"));
   }
}
