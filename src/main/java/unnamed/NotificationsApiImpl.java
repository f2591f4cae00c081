package unnamed;

/**
 * NotificationsApi host whose only state is the PluginHandler kept by ApiHost.
 */
public final class NotificationsApiImpl extends ApiHost implements NotificationsApi {
   public NotificationsApiImpl(PluginHandler handler) {
      super(handler);
   }
}
