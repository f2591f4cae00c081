/*
 * Declares channel "LifecycleApi", whose setUp binds a LifecycleApi host on a messenger.
 */
package unnamed;

public interface LifecycleApi {
   Channel<LifecycleApi> Companion = new Channel<>("LifecycleApi");
}
