/*
 * Declares channel "InstallerApi", whose setUp binds an InstallerApi host on a messenger.
 */
package unnamed;

public interface InstallerApi {
   Channel<InstallerApi> Companion = new Channel<>("InstallerApi");
}
