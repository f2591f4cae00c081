package unnamed;

/**
 * PackagesApi host whose only state is the PluginHandler kept by ApiHost.
 */
public final class PackagesApiImpl extends ApiHost implements PackagesApi {
   public PackagesApiImpl(PluginHandler handler) {
      super(handler);
   }
}
