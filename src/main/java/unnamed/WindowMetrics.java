/*
 * Stores window bounds as a zm together with a density. Equality requires exactly the
 * WindowMetrics class, equal bounds and equal density, and the hash combines the same two fields.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics {
    public final zm bounds;
    public final float density;

    public WindowMetrics(Rect bounds, float density) {
        this.bounds = new zm(bounds);
        this.density = density;
    }

    public final Rect getBounds() {
        zm bounds = this.bounds;
        bounds.getClass();
        // Returns a new Rect on every call, built from the four zm fields, so a caller changing it
        // does not touch the stored bounds.
        return new Rect(bounds.a, bounds.b, bounds.c, bounds.d);
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        Class thatClass = that != null ? that.getClass() : null;
        if (!WindowMetrics.class.equals(thatClass)) {
            return false;
        }
        that.getClass();
        return Checks.A(bounds, ((WindowMetrics) that).bounds) && density == ((WindowMetrics) that).density;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the bounds hash plus the hash of the density.
        return Float.hashCode(density) + bounds.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "WindowMetrics(_bounds=" + bounds + ", density=" + density + ")";
    }

    public WindowMetrics(zm bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
