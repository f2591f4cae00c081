package unnamed;

/**
 * ShortcutsApi host whose only state is the PluginHandler kept by ApiHost.
 */
public final class ShortcutsApiImpl extends ApiHost implements ShortcutsApi {
   public ShortcutsApiImpl(PluginHandler handler) {
      super(handler);
   }
}
