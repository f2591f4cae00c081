package unnamed;

/**
 * KeyboardApi host whose only state is the PluginHandler kept by ApiHost.
 */
public final class KeyboardApiImpl extends ApiHost implements KeyboardApi {
   public KeyboardApiImpl(PluginHandler handler) {
      super(handler);
   }
}
