package unnamed;

/** The draw context's Compose DrawTransform. */
public final class DrawTransform {
    public final androidx.compose.ui.graphics.drawscope.DrawTransform real;

    public DrawTransform(androidx.compose.ui.graphics.drawscope.DrawTransform real) {
        this.real = real;
    }

    /** DrawTransform.inset(left, top, right, bottom): shrinks the drawing area by these amounts. */
    public void translate(float left, float top, float right, float bottom) {
        // Moves the origin by (left, top) and shrinks the size: 10, 0, 10, 0 on a width of 100
        // leaves 80.
        real.inset(left, top, right, bottom);
    }
}
