/*
 * Declares channel "NetworkApi", whose setUp binds a NetworkApi host on a messenger.
 */
package unnamed;

public interface NetworkApi {
   Channel<NetworkApi> Companion = new Channel<>("NetworkApi");
}
