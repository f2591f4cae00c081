package unnamed;

/**
 * VibrationApi host whose only state is the PluginHandler kept by ApiHost.
 */
public final class VibrationApiImpl extends ApiHost implements VibrationApi {
   public VibrationApiImpl(PluginHandler handler) {
      super(handler);
   }
}
