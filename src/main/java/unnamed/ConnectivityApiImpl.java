package unnamed;

/**
 * ConnectivityApi host whose only state is the PluginHandler kept by ApiHost.
 */
public final class ConnectivityApiImpl extends ApiHost implements ConnectivityApi {
   public ConnectivityApiImpl(PluginHandler handler) {
      super(handler);
   }
}
