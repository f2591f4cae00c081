package unnamed;

/**
 * NetworkApi host whose only state is the PluginHandler kept by ApiHost.
 */
public final class NetworkApiImpl extends ApiHost implements NetworkApi {
   public NetworkApiImpl(PluginHandler handler) {
      super(handler);
   }
}
