package unnamed;

/** A plain shape (RectangleShape) as the code names it: the real shape (see CornerShape). */
public final class BasicShape extends CornerShape {
    /**
     * Package-private; the shape passes to CornerShape unchanged.
     */
    BasicShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
