package unnamed;

/**
 * MediaApi host whose only state is the PluginHandler kept by ApiHost.
 */
public final class MediaApiImpl extends ApiHost implements MediaApi {
   public MediaApiImpl(PluginHandler handler) {
      super(handler);
   }
}
