package unnamed;

import androidx.compose.ui.Alignment;

/** The horizontal alignment under another name, and the object made (see HorizontalAlignment). */
public final class pl extends HorizontalAlignment {
    public static final pl START = new pl(Alignment.Companion.getStart()), CENTER = new pl(Alignment.Companion.getCenterHorizontally()),
        END = new pl(Alignment.Companion.getEnd());

    pl(Alignment.Horizontal real) {
        super(real);
    }
}
