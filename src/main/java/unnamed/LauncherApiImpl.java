package unnamed;

/**
 * LauncherApi host whose only state is the PluginHandler kept by ApiHost.
 */
public final class LauncherApiImpl extends ApiHost implements LauncherApi {
   public LauncherApiImpl(PluginHandler handler) {
      super(handler);
   }
}
