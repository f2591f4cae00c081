/*
 * Declares channel "StorageApi", whose setUp binds a StorageApi host on a messenger.
 */
package unnamed;

public interface StorageApi {
   Channel<StorageApi> Companion = new Channel<>("StorageApi");
}
