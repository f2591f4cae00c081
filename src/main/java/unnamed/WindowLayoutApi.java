/*
 * Declares channel "WindowLayoutApi", whose setUp binds a WindowLayoutApi host on a messenger.
 */
package unnamed;

public interface WindowLayoutApi {
   Channel<WindowLayoutApi> Companion = new Channel<>("WindowLayoutApi");
}
