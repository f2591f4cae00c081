/* Stand-in for the engine's activity callbacks to a plug-in. */
package unnamed;

public interface ActivityAwarePlugin {
   void onAttachedToActivity(ActivityBinding binding);

   void onDetachedFromActivityForConfigChanges();

   void onReattachedToActivityForConfigChanges(ActivityBinding binding);

   void onDetachedFromActivity();
}
