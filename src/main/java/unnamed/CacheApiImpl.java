package unnamed;

/**
 * CacheApi host whose only state is the PluginHandler kept by ApiHost.
 */
public final class CacheApiImpl extends ApiHost implements CacheApi {
   public CacheApiImpl(PluginHandler handler) {
      super(handler);
   }
}
