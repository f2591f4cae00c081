/*
 * Declares channel "SessionApi", whose setUp binds a SessionApi host on a messenger.
 */
package unnamed;

public interface SessionApi {
   Channel<SessionApi> Companion = new Channel<>("SessionApi");
}
