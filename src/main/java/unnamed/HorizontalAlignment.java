package unnamed;

import androidx.compose.ui.Alignment;

/**
 * A one-dimensional Alignment (Alignment.Horizontal or Alignment.Vertical, which the code's names
 * do not tell apart): the real one. VerticalAlignment, VerticalAlign and pl are the same (pl is
 * the object made).
 */
public abstract class HorizontalAlignment extends ArrangementHolder {
    /**
     * Holds either kind of alignment; only the accessor that matches it succeeds.
     */
    public final Object real;

    HorizontalAlignment(Object real) {
        this.real = real;
    }

    public final Alignment.Horizontal horizontal() {
        // Throws ClassCastException when real is a vertical alignment.
        return (Alignment.Horizontal) real;
    }

    public final Alignment.Vertical vertical() {
        // Throws ClassCastException when real is a horizontal alignment.
        return (Alignment.Vertical) real;
    }

    /** Alignment.Horizontal.align(size, space, layoutDirection). */
    public final int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        // For BiasAlignment.Horizontal(-1f), size 20 in space 100 gives 0 in Ltr and 80 in Rtl.
        return horizontal().align(size, space, layoutDirection);
    }

    /** Alignment.Vertical.align(size, space). */
    public final int align(int size, int space) {
        // For BiasAlignment.Vertical(0f), size 20 in space 100 gives 40.
        return vertical().align(size, space);
    }
}
