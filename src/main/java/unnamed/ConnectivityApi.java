/*
 * Declares channel "ConnectivityApi", whose setUp binds a ConnectivityApi host on a messenger.
 */
package unnamed;

public interface ConnectivityApi {
   Channel<ConnectivityApi> Companion = new Channel<>("ConnectivityApi");
}
