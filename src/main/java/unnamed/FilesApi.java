/*
 * Declares channel "FilesApi", whose setUp binds a FilesApi host on a messenger.
 */
package unnamed;

public interface FilesApi {
   Channel<FilesApi> Companion = new Channel<>("FilesApi");
}
