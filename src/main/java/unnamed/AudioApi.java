/*
 * Declares channel "AudioApi", whose setUp binds an AudioApi host on a messenger.
 */
package unnamed;

public interface AudioApi {
   Channel<AudioApi> Companion = new Channel<>("AudioApi");
}
