package unnamed;

import androidx.compose.ui.Alignment;

/** Compose's Alignment.Vertical as the code names it: the real one. VerticalAlign is the same (the object made). */
public abstract class VerticalAlignment {
    public final Alignment.Vertical real;

    VerticalAlignment(Alignment.Vertical real) {
        this.real = real;
    }

    public final int align(int size, int space) {
        return real.align(size, space);
    }
}
