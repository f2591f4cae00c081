package unnamed;

/**
 * ScreenshotApi host whose only state is the PluginHandler kept by ApiHost.
 */
public final class ScreenshotApiImpl extends ApiHost implements ScreenshotApi {
   public ScreenshotApiImpl(PluginHandler handler) {
      super(handler);
   }
}
