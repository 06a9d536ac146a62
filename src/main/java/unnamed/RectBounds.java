package unnamed;

/** A rectangle in pixels (left, top, right, bottom) where an outline is made: the real geometry Rect. Bounds in the source; that name is compose-animation's AnimationVector4D elsewhere. */
public final class RectBounds {
    public final androidx.compose.ui.geometry.Rect real;

    public RectBounds(float left, float top, float right, float bottom) {
        // Edges are stored as given without checks, so left greater than right gives a negative
        // width.
        this(new androidx.compose.ui.geometry.Rect(left, top, right, bottom));
    }

    RectBounds(androidx.compose.ui.geometry.Rect real) {
        this.real = real;
    }
}
