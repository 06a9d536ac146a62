package unnamed;

public final class w00 {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Packs the four bounds into one long; invalid bounds throw.
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(...) with Kotlin's defaults mask: bits 1, 2, 4, 8 leave minWidth, maxWidth, minHeight, maxHeight at 0, Infinity, 0, Infinity. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        // Example: defaults 10 (bits 2 and 8) keeps minWidth and minHeight but leaves both maxima
        // unbounded.
        return a((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
