package unnamed;

/**
 * SettingsApi host whose only state is the PluginHandler kept by ApiHost.
 */
public final class SettingsApiImpl extends ApiHost implements SettingsApi {
   public SettingsApiImpl(PluginHandler handler) {
      super(handler);
   }
}
