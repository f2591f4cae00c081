/*
 * Declares channel "DeviceInfoApi", whose setUp binds a DeviceInfoApi host on a messenger.
 */
package unnamed;

public interface DeviceInfoApi {
   Channel<DeviceInfoApi> Companion = new Channel<>("DeviceInfoApi");
}
