/*
 * Declares channel "GamesUpdaterApi"; GamesUpdater implements it directly, not through ApiHost.
 */
package unnamed;

public interface GamesUpdaterApi {
   Channel<GamesUpdaterApi> Companion = new Channel<>("GamesUpdaterApi");
}
