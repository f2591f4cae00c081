/*
 * Declares channel "PermissionsApi", whose setUp binds a PermissionsApi host on a messenger.
 */
package unnamed;

public interface PermissionsApi {
   Channel<PermissionsApi> Companion = new Channel<>("PermissionsApi");
}
