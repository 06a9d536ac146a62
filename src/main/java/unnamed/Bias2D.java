/*
 * Wraps Compose Alignment values as BoxAlignment objects. Nine shared constants hold the library's
 * preset alignments, and a public constructor builds a custom BiasAlignment from two biases.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** The two-dimensional alignment under another name, and the object made (see ql). */
public final class Bias2D extends BoxAlignment {
    /**
     * Each constant is built once, when the class loads, and then shared. The package-private
     * constructor passes the library object to the base unchanged.
     */
    public static final Bias2D TOP_START = new Bias2D(Alignment.Companion.getTopStart()), TOP_CENTER = new Bias2D(Alignment.Companion.getTopCenter()),
        TOP_END = new Bias2D(Alignment.Companion.getTopEnd()), CENTER_START = new Bias2D(Alignment.Companion.getCenterStart()),
        CENTER = new Bias2D(Alignment.Companion.getCenter()), CENTER_END = new Bias2D(Alignment.Companion.getCenterEnd()),
        BOTTOM_START = new Bias2D(Alignment.Companion.getBottomStart()), BOTTOM_CENTER = new Bias2D(Alignment.Companion.getBottomCenter()),
        BOTTOM_END = new Bias2D(Alignment.Companion.getBottomEnd());

    Bias2D(Alignment real) {
        super(real);
    }

    /** BiasAlignment(horizontalBias, verticalBias). */
    public Bias2D(float horizontalBias, float verticalBias) {
        // Biases run from -1 (start or top) to 1 (end or bottom), so (0, 0) centres the content.
        super(new androidx.compose.ui.BiasAlignment(horizontalBias, verticalBias));
    }
}
