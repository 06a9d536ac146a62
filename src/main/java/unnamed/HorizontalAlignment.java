package unnamed;

import androidx.compose.ui.Alignment;

/** Compose's Alignment.Horizontal as the code names it: the real one. pl is the same (the object made). */
public abstract class HorizontalAlignment {
    public final Alignment.Horizontal real;

    HorizontalAlignment(Alignment.Horizontal real) {
        this.real = real;
    }

    public final int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }
}
