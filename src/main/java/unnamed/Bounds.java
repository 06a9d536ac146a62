package unnamed;

/** A rectangle in pixels (left, top, right, bottom): the real geometry Rect. */
public final class Bounds {
    public final androidx.compose.ui.geometry.Rect real;

    /**
     * Nothing checks the order, so right below left gives a negative width, and bottom below top a
     * negative height.
     */
    public Bounds(float left, float top, float right, float bottom) {
        this(new androidx.compose.ui.geometry.Rect(left, top, right, bottom));
    }

    Bounds(androidx.compose.ui.geometry.Rect real) {
        this.real = real;
    }
}
