package unnamed;

/** A rounded corner shape under another name (see CornerShape; RoundedShape is the object made). */
public abstract class RoundShape extends CardShape {
    /**
     * Package-private; the real shape goes to CardShape unchanged.
     */
    RoundShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
