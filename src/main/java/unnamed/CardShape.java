package unnamed;

/** A corner shape under another name (see CornerShape). */
public abstract class CardShape extends CornerShape {
    /**
     * Package-private, so subclasses live in this package and hand the real shape up.
     */
    CardShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
