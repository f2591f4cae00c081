/*
 * Declares channel "LocationApi", whose setUp binds a LocationApi host on a messenger.
 */
package unnamed;

public interface LocationApi {
   Channel<LocationApi> Companion = new Channel<>("LocationApi");
}
