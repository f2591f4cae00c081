package unnamed;

/**
 * LocaleApi host whose only state is the PluginHandler kept by ApiHost.
 */
public final class LocaleApiImpl extends ApiHost implements LocaleApi {
   public LocaleApiImpl(PluginHandler handler) {
      super(handler);
   }
}
