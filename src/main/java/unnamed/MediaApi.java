/*
 * Declares channel "MediaApi", whose setUp binds a MediaApi host on a messenger.
 */
package unnamed;

public interface MediaApi {
   Channel<MediaApi> Companion = new Channel<>("MediaApi");
}
