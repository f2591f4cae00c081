/*
 * Declares channel "BatteryApi", whose setUp binds a BatteryApi host on a messenger.
 */
package unnamed;

public interface BatteryApi {
   Channel<BatteryApi> Companion = new Channel<>("BatteryApi");
}
