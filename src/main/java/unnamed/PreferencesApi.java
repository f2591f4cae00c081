/*
 * Declares channel "PreferencesApi", whose setUp binds a PreferencesApi host on a messenger.
 */
package unnamed;

public interface PreferencesApi {
   Channel<PreferencesApi> Companion = new Channel<>("PreferencesApi");
}
