package unnamed;

/**
 * InstallerApi host whose only state is the PluginHandler kept by ApiHost.
 */
public final class InstallerApiImpl extends ApiHost implements InstallerApi {
   public InstallerApiImpl(PluginHandler handler) {
      super(handler);
   }
}
