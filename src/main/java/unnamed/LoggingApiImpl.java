package unnamed;

/**
 * LoggingApi host whose only state is the PluginHandler kept by ApiHost.
 */
public final class LoggingApiImpl extends ApiHost implements LoggingApi {
   public LoggingApiImpl(PluginHandler handler) {
      super(handler);
   }
}
