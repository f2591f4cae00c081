package unnamed;

/**
 * PreferencesApi host whose only state is the PluginHandler kept by ApiHost.
 */
public final class PreferencesApiImpl extends ApiHost implements PreferencesApi {
   public PreferencesApiImpl(PluginHandler handler) {
      super(handler);
   }
}
