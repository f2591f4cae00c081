package unnamed;

/**
 * StorageApi host whose only state is the PluginHandler kept by ApiHost.
 */
public final class StorageApiImpl extends ApiHost implements StorageApi {
   public StorageApiImpl(PluginHandler handler) {
      super(handler);
   }
}
