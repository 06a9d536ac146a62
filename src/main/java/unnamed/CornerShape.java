package unnamed;

import androidx.compose.ui.graphics.Shape;

/** A shape (rounded corners, circle, rectangle): holds the real one. */
public final class CornerShape {
    public final Shape real;

    public CornerShape(Shape real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerShape && ((CornerShape) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
