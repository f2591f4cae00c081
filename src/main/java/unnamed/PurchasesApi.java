/*
 * Declares channel "PurchasesApi", whose setUp binds a PurchasesApi host on a messenger.
 */
package unnamed;

public interface PurchasesApi {
   Channel<PurchasesApi> Companion = new Channel<>("PurchasesApi");
}
