/*
 * Runs a gesture block in a scope and reports whether gestures are enabled.
 */
package unnamed;

public interface GestureHandler extends z52 {
    Object runGesture(f73 scope, ComposableContent block, cz2 continuation);

    Boolean isGestureEnabled(b20 continuation);
}
