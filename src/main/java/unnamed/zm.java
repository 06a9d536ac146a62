/*
 * An immutable rectangle of left, top, right and bottom edges, built from an Android Rect or four
 * ints, compared by value and printed as its four edges.
 */
package unnamed;

import android.graphics.Rect;

/** androidx.window's Bounds under an obfuscated name: left a, top b, right c, bottom d. */
public final class zm {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public zm(Rect rect) {
        // The edges are copied as ints, so later changes to the Rect do not reach this object.
        this(rect.left, rect.top, rect.right, rect.bottom);
    }

    public zm(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof zm)) {
            return false;
        }
        zm that = (zm) other;
        return a == that.a && b == that.b && c == that.c && d == that.d;
    }

    @Override
    public int hashCode() {
        // For edges 1, 2, 3, 4: ((1*31+2)*31+3)*31+4 = 31810.
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        // Edges 1, 2, 3, 4 print as "Bounds { [1,2,3,4] }".
        return "Bounds { [" + a + ',' + b + ',' + c + ',' + d + "] }";
    }
}
