package unnamed;

/**
 * PurchasesApi host whose only state is the PluginHandler kept by ApiHost.
 */
public final class PurchasesApiImpl extends ApiHost implements PurchasesApi {
   public PurchasesApiImpl(PluginHandler handler) {
      super(handler);
   }
}
