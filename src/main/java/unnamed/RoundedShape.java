package unnamed;

/** A corner shape under another name, and the object made (see CornerShape). */
public final class RoundedShape extends RoundShape {
    /**
     * Package-private, so only code in this package makes these shapes.
     */
    RoundedShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
