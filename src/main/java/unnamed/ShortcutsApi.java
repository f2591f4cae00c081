/*
 * Declares channel "ShortcutsApi", whose setUp binds a ShortcutsApi host on a messenger.
 */
package unnamed;

public interface ShortcutsApi {
   Channel<ShortcutsApi> Companion = new Channel<>("ShortcutsApi");
}
