/*
 * Declares channel "PackagesApi", whose setUp binds a PackagesApi host on a messenger.
 */
package unnamed;

public interface PackagesApi {
   Channel<PackagesApi> Companion = new Channel<>("PackagesApi");
}
