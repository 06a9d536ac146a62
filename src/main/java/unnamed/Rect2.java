package unnamed;

import androidx.compose.ui.geometry.Rect;

/** compose-ui's Rect as the code names it: the real rectangle, its overlap, containment and centre. */
public final class Rect2 {
    public final Rect real;

    Rect2(Rect real) {
        this.real = real;
    }

    public boolean overlaps(Rect2 other) {
        return real.overlaps(other.real);
    }

    public long center() {
        // getCenter returns a packed Offset long, which holds two float bit patterns rather than
        // plain coordinates.
        return (Long) KotlinCalls.get(real, "getCenter-F1C5BW0");
    }

    public boolean contains(long offset) {
        // offset must be in the same packed form.
        return (Boolean) KotlinCalls.callOn(real, "contains-k-4lQ0M", offset);
    }
}
