package unnamed;

/**
 * LocationApi host whose only state is the PluginHandler kept by ApiHost.
 */
public final class LocationApiImpl extends ApiHost implements LocationApi {
   public LocationApiImpl(PluginHandler handler) {
      super(handler);
   }
}
