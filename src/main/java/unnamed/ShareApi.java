/*
 * Declares channel "ShareApi", whose setUp binds a ShareApi host on a messenger.
 */
package unnamed;

public interface ShareApi {
   Channel<ShareApi> Companion = new Channel<>("ShareApi");
}
