/*
 * Declares channel "AccountApi", whose setUp binds an AccountApi host on a messenger.
 */
package unnamed;

public interface AccountApi {
   Channel<AccountApi> Companion = new Channel<>("AccountApi");
}
