package unnamed;

/**
 * OverlayApi host whose only state is the PluginHandler kept by ApiHost.
 */
public final class OverlayApiImpl extends ApiHost implements OverlayApi {
   public OverlayApiImpl(PluginHandler handler) {
      super(handler);
   }
}
