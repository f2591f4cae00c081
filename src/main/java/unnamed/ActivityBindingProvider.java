/* Gives back the binding of the attached activity. */
package unnamed;

public final class ActivityBindingProvider {
   private final ActivityBinding binding;
   public final int flags;

   public ActivityBindingProvider(ActivityBinding binding, int flags) {
      this.binding = binding;
      this.flags = flags;
   }

   public final ActivityBinding get() {
      return this.binding;
   }
}
