/* Stand-in for the device's window layout info (window extensions). */
package androidx.window.extensions.layout;

public final class WindowLayoutInfo {
}
