/*
 * Declares channel "BrowserApi", whose setUp binds a BrowserApi host on a messenger.
 */
package unnamed;

public interface BrowserApi {
   Channel<BrowserApi> Companion = new Channel<>("BrowserApi");
}
