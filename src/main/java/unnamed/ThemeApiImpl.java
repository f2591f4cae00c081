package unnamed;

/**
 * ThemeApi host whose only state is the PluginHandler kept by ApiHost.
 */
public final class ThemeApiImpl extends ApiHost implements ThemeApi {
   public ThemeApiImpl(PluginHandler handler) {
      super(handler);
   }
}
