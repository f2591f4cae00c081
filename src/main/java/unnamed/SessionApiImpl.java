package unnamed;

/**
 * SessionApi host whose only state is the PluginHandler kept by ApiHost.
 */
public final class SessionApiImpl extends ApiHost implements SessionApi {
   public SessionApiImpl(PluginHandler handler) {
      super(handler);
   }
}
