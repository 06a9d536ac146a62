package unnamed;

import androidx.compose.ui.graphics.Shape;

/**
 * A corner shape (RoundedCornerShape, CircleShape) as the code names it: holds the real shape
 * (whose outline method Java cannot override), which the joins hand to Compose. RoundedShape is the
 * object made.
 */
public abstract class CornerShape {
    public final Shape real;

    CornerShape(Shape real) {
        this.real = real;
    }

    /** The real shape behind a renamed one (a real shape as it is). */
    static Shape real(Object shape) {
        // A non-CornerShape argument is cast to Shape, so anything else throws ClassCastException;
        // null passes through as null.
        return shape instanceof CornerShape ? ((CornerShape) shape).real : (Shape) shape;
    }
}
