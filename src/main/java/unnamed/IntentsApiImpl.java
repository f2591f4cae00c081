package unnamed;

/**
 * IntentsApi host whose only state is the PluginHandler kept by ApiHost.
 */
public final class IntentsApiImpl extends ApiHost implements IntentsApi {
   public IntentsApiImpl(PluginHandler handler) {
      super(handler);
   }
}
