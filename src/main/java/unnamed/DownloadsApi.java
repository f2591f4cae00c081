/*
 * Declares channel "DownloadsApi", whose setUp binds a DownloadsApi host on a messenger.
 */
package unnamed;

public interface DownloadsApi {
   Channel<DownloadsApi> Companion = new Channel<>("DownloadsApi");
}
