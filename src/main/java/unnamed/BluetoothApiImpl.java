package unnamed;

/**
 * BluetoothApi host whose only state is the PluginHandler kept by ApiHost.
 */
public final class BluetoothApiImpl extends ApiHost implements BluetoothApi {
   public BluetoothApiImpl(PluginHandler handler) {
      super(handler);
   }
}
