/*
 * Declares channel "SensorsApi", whose setUp binds a SensorsApi host on a messenger.
 */
package unnamed;

public interface SensorsApi {
   Channel<SensorsApi> Companion = new Channel<>("SensorsApi");
}
