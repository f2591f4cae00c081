package unnamed;

/**
 * DownloadsApi host whose only state is the PluginHandler kept by ApiHost.
 */
public final class DownloadsApiImpl extends ApiHost implements DownloadsApi {
   public DownloadsApiImpl(PluginHandler handler) {
      super(handler);
   }
}
