package unnamed;

/**
 * DeviceInfoApi host whose only state is the PluginHandler kept by ApiHost.
 */
public final class DeviceInfoApiImpl extends ApiHost implements DeviceInfoApi {
   public DeviceInfoApiImpl(PluginHandler handler) {
      super(handler);
   }
}
