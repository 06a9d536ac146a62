/*
 * Holds foundation's Arrangement singletons as static fields, several of them aliases of the same
 * objects, and turns the app's arrangement wrappers back into foundation's types: vertical and
 * horizontal peel off an ag and then a SpacedArrangement, leaving the real arrangement for layout
 * calls.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** foundation's Arrangement: the real ones (a SpacedArrangement hands over its real one). */
public final class Arrangements {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop(), bottom = Arrangement.INSTANCE.getBottom();
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart(), end = Arrangement.INSTANCE.getEnd();
    public static final Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter(),
        spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
    /** Center as a column's vertical arrangement. */
    public static final Arrangement.Vertical centerV = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.Vertical TOP = top, c = top;
    public static final Arrangement.Horizontal a = start;
    public static final HorizontalArrangement START = fg.a;
    public static final Arrangement.Horizontal rowStart = start;
    public static final Arrangement.Vertical columnTop = top;

    static Arrangement.Vertical vertical(Object arrangement) {
        // Unwrapping the ag first lets an ag around a SpacedArrangement still reach its real one;
        // whatever remains that is neither type must already be a foundation arrangement, or the
        // cast throws ClassCastException.
        if (arrangement instanceof ag) arrangement = ((ag) arrangement).real;
        return arrangement instanceof SpacedArrangement ? ((SpacedArrangement) arrangement).real : (Arrangement.Vertical) arrangement;
    }

    static Arrangement.Horizontal horizontal(Object arrangement) {
        if (arrangement instanceof ag) arrangement = ((ag) arrangement).real;
        return arrangement instanceof SpacedArrangement ? ((SpacedArrangement) arrangement).real : (Arrangement.Horizontal) arrangement;
    }
}
