package unnamed;

/**
 * AudioApi host whose only state is the PluginHandler kept by ApiHost.
 */
public final class AudioApiImpl extends ApiHost implements AudioApi {
   public AudioApiImpl(PluginHandler handler) {
      super(handler);
   }
}
