/*
 * Declares channel "BluetoothApi", whose setUp binds a BluetoothApi host on a messenger.
 */
package unnamed;

public interface BluetoothApi {
   Channel<BluetoothApi> Companion = new Channel<>("BluetoothApi");
}
