package unnamed;

/** androidx.core's Insets (final) as InsetsHelper names it: holds the real value. */
public final class InsetsValue {
    public final androidx.core.graphics.Insets real;

    public InsetsValue(androidx.core.graphics.Insets real) {
        this.real = real;
    }

    /** Insets.max: the larger of each side. */
    public static InsetsValue union(InsetsValue a, InsetsValue b) {
        // Per side, so (0,24,0,0) with (0,0,0,48) gives (0,24,0,48).
        return new InsetsValue(androidx.core.graphics.Insets.max(a.real, b.real));
    }
}
