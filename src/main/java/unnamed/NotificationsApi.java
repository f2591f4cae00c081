/*
 * Declares channel "NotificationsApi", whose setUp binds a NotificationsApi host on a messenger.
 */
package unnamed;

public interface NotificationsApi {
   Channel<NotificationsApi> Companion = new Channel<>("NotificationsApi");
}
