/*
 * Declares channel "ScreenshotApi", whose setUp binds a ScreenshotApi host on a messenger.
 */
package unnamed;

public interface ScreenshotApi {
   Channel<ScreenshotApi> Companion = new Channel<>("ScreenshotApi");
}
