package unnamed;

import androidx.compose.ui.Alignment;

/** Compose's two-dimensional Alignment as the code names it: the real one. BoxAlignment and Bias2D are the same (Bias2D is the object made). */
public abstract class ql {
    public final Alignment real;

    ql(Alignment real) {
        this.real = real;
    }

    /** align(size, space, layoutDirection) of the real alignment (packed IntSize/IntOffset). */
    public final long align(long size, long space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        // Found by its mangled name because size, space and the result are inline classes packed
        // into longs.
        return (Long) KotlinCalls.call(Alignment.class, "align-KFBX0sM", real, size, space, layoutDirection);
    }
}
