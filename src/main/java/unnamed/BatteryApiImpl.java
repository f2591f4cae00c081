package unnamed;

/**
 * BatteryApi host whose only state is the PluginHandler kept by ApiHost.
 */
public final class BatteryApiImpl extends ApiHost implements BatteryApi {
   public BatteryApiImpl(PluginHandler handler) {
      super(handler);
   }
}
