/*
 * Declares channel "LauncherApi", whose setUp binds a LauncherApi host on a messenger.
 */
package unnamed;

public interface LauncherApi {
   Channel<LauncherApi> Companion = new Channel<>("LauncherApi");
}
