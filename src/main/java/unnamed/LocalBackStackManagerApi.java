/*
 * Declares channel "LocalBackStackManagerApi", bound to the LocalBackStackManager host on a
 * messenger.
 */
package unnamed;

public interface LocalBackStackManagerApi {
   Channel<LocalBackStackManagerApi> Companion = new Channel<>("LocalBackStackManagerApi");
}
