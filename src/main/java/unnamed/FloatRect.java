/*
 * Wraps a Compose geometry Rect and copies its four edges into final fields, so callers read them
 * without going through the Rect.
 */
package unnamed;

/** Compose's geometry Rect (left, top, right, bottom) under a recovered name. */
public final class FloatRect {
    public final androidx.compose.ui.geometry.Rect rect;
    public final float top, bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this(new androidx.compose.ui.geometry.Rect(left, top, right, bottom));
    }

    public FloatRect(androidx.compose.ui.geometry.Rect rect) {
        this.rect = rect;
        this.top = rect.getTop();
        this.bottom = rect.getBottom();
        this.left = rect.getLeft();
        this.right = rect.getRight();
    }

    /**
     * These are declared below the constructor but are still blank finals that the Rect
     * constructor sets once, like top and bottom.
     */
    public final float left, right;
    /**
     * Wraps Rect.Zero, so all four edges are 0.
     */
    public static final FloatRect ZERO = new FloatRect(androidx.compose.ui.geometry.Rect.Companion.getZero());
}
