package unnamed;

/** A rectangular outline: the real Outline.Rectangle. */
public final class RectOutline extends ShapeOutline {
    public RectOutline(RectBounds bounds) {
        // The outline's edges are exactly the four values held in bounds.
        super(new androidx.compose.ui.graphics.Outline.Rectangle(bounds.real));
    }
}
