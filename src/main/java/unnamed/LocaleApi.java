/*
 * Declares channel "LocaleApi", whose setUp binds a LocaleApi host on a messenger.
 */
package unnamed;

public interface LocaleApi {
   Channel<LocaleApi> Companion = new Channel<>("LocaleApi");
}
