package unnamed;

/**
 * ClipboardApi host whose only state is the PluginHandler kept by ApiHost.
 */
public final class ClipboardApiImpl extends ApiHost implements ClipboardApi {
   public ClipboardApiImpl(PluginHandler handler) {
      super(handler);
   }
}
