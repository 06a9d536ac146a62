package unnamed;

public final class w00 {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
