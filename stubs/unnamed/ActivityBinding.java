/* Stand-in for the engine's handle on an activity. */
package unnamed;

public interface ActivityBinding {
}
