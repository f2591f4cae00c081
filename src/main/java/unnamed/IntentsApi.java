/*
 * Declares channel "IntentsApi", whose setUp binds an IntentsApi host on a messenger.
 */
package unnamed;

public interface IntentsApi {
   Channel<IntentsApi> Companion = new Channel<>("IntentsApi");
}
