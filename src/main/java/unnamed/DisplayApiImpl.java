package unnamed;

/**
 * DisplayApi host whose only state is the PluginHandler kept by ApiHost.
 */
public final class DisplayApiImpl extends ApiHost implements DisplayApi {
   public DisplayApiImpl(PluginHandler handler) {
      super(handler);
   }
}
