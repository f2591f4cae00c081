/* A channel API host that holds the plug-in's shared handler. */
package unnamed;

public abstract class ApiHost {
   public final PluginHandler handler;

   public ApiHost(PluginHandler handler) {
      this.handler = handler;
   }
}
