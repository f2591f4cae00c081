package unnamed;

/**
 * FilesApi host whose only state is the PluginHandler kept by ApiHost.
 */
public final class FilesApiImpl extends ApiHost implements FilesApi {
   public FilesApiImpl(PluginHandler handler) {
      super(handler);
   }
}
