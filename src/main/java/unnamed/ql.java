package unnamed;

import androidx.compose.ui.Alignment;

/** Compose's Alignment (two-dimensional) as the code names it: the real one. */
public class ql {
    public static final ql CENTER = new ql(Alignment.Companion.getCenter()), CENTER_END = new ql(Alignment.Companion.getCenterEnd());
    public final Alignment real;

    ql(Alignment real) {
        this.real = real;
    }
}
