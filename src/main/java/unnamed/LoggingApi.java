/*
 * Declares channel "LoggingApi", whose setUp binds a LoggingApi host on a messenger.
 */
package unnamed;

public interface LoggingApi {
   Channel<LoggingApi> Companion = new Channel<>("LoggingApi");
}
