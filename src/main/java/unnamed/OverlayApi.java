/*
 * Declares channel "OverlayApi", whose setUp binds an OverlayApi host on a messenger.
 */
package unnamed;

public interface OverlayApi {
   Channel<OverlayApi> Companion = new Channel<>("OverlayApi");
}
