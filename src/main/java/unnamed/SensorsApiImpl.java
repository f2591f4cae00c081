package unnamed;

/**
 * SensorsApi host whose only state is the PluginHandler kept by ApiHost.
 */
public final class SensorsApiImpl extends ApiHost implements SensorsApi {
   public SensorsApiImpl(PluginHandler handler) {
      super(handler);
   }
}
