/*
 * Declares channel "ClipboardApi", whose setUp binds a ClipboardApi host on a messenger.
 */
package unnamed;

public interface ClipboardApi {
   Channel<ClipboardApi> Companion = new Channel<>("ClipboardApi");
}
