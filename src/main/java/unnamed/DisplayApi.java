/*
 * Declares channel "DisplayApi", whose setUp binds a DisplayApi host on a messenger.
 */
package unnamed;

public interface DisplayApi {
   Channel<DisplayApi> Companion = new Channel<>("DisplayApi");
}
