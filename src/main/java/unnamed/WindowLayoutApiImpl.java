package unnamed;

/**
 * WindowLayoutApi host whose only state is the PluginHandler kept by ApiHost.
 */
public final class WindowLayoutApiImpl extends ApiHost implements WindowLayoutApi {
   public WindowLayoutApiImpl(PluginHandler handler) {
      super(handler);
   }
}
