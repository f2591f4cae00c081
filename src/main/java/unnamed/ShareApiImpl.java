package unnamed;

/**
 * ShareApi host whose only state is the PluginHandler kept by ApiHost.
 */
public final class ShareApiImpl extends ApiHost implements ShareApi {
   public ShareApiImpl(PluginHandler handler) {
      super(handler);
   }
}
