/*
 * Declares channel "KeyboardApi", whose setUp binds a KeyboardApi host on a messenger.
 */
package unnamed;

public interface KeyboardApi {
   Channel<KeyboardApi> Companion = new Channel<>("KeyboardApi");
}
