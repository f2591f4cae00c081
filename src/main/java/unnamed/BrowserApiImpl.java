package unnamed;

/**
 * BrowserApi host whose only state is the PluginHandler kept by ApiHost.
 */
public final class BrowserApiImpl extends ApiHost implements BrowserApi {
   public BrowserApiImpl(PluginHandler handler) {
      super(handler);
   }
}
