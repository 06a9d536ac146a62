package unnamed;

/** compose-ui's Constraints(minWidth, maxWidth, minHeight, maxHeight): the real one. */
public final class ConstraintFactory {
    /**
     * The bounds pass here unchecked; the result is the real packed long.
     */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
