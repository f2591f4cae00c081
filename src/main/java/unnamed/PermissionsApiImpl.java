package unnamed;

/**
 * PermissionsApi host whose only state is the PluginHandler kept by ApiHost.
 */
public final class PermissionsApiImpl extends ApiHost implements PermissionsApi {
   public PermissionsApiImpl(PluginHandler handler) {
      super(handler);
   }
}
