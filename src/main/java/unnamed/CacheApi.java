/*
 * Declares channel "CacheApi", whose setUp binds a CacheApi host on a messenger.
 */
package unnamed;

public interface CacheApi {
   Channel<CacheApi> Companion = new Channel<>("CacheApi");
}
