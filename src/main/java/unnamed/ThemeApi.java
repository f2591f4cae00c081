/*
 * Declares channel "ThemeApi", whose setUp binds a ThemeApi host on a messenger.
 */
package unnamed;

public interface ThemeApi {
   Channel<ThemeApi> Companion = new Channel<>("ThemeApi");
}
