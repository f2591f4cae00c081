package unnamed;

/**
 * AccountApi host whose only state is the PluginHandler kept by ApiHost.
 */
public final class AccountApiImpl extends ApiHost implements AccountApi {
   public AccountApiImpl(PluginHandler handler) {
      super(handler);
   }
}
