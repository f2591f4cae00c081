/*
 * Declares channel "SettingsApi", whose setUp binds a SettingsApi host on a messenger.
 */
package unnamed;

public interface SettingsApi {
   Channel<SettingsApi> Companion = new Channel<>("SettingsApi");
}
