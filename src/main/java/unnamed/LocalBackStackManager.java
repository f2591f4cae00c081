/*
 * LocalBackStackManagerApi host; PluginHandler also holds it in its localBackStackManager field.
 */
package unnamed;

public final class LocalBackStackManager extends ApiHost implements LocalBackStackManagerApi {
   public LocalBackStackManager(PluginHandler handler) {
      super(handler);
   }
}
