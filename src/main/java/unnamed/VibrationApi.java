/*
 * Declares channel "VibrationApi", whose setUp binds a VibrationApi host on a messenger.
 */
package unnamed;

public interface VibrationApi {
   Channel<VibrationApi> Companion = new Channel<>("VibrationApi");
}
