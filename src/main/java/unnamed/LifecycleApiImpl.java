package unnamed;

/**
 * LifecycleApi host whose only state is the PluginHandler kept by ApiHost.
 */
public final class LifecycleApiImpl extends ApiHost implements LifecycleApi {
   public LifecycleApiImpl(PluginHandler handler) {
      super(handler);
   }
}
