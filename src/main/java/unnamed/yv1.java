package unnamed;

public final class yv1 {
    /** Constraints.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long J(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        try {
            return (Long) androidx.compose.ui.unit.Constraints.Companion.getClass()
                .getMethod("fitPrioritizingWidth-Zbe2FdA", int.class, int.class, int.class, int.class)
                .invoke(androidx.compose.ui.unit.Constraints.Companion, minWidth, maxWidth, minHeight, maxHeight);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** kotlinx's NULL surrogate: no value seen yet in a flow operator. */
    public static final Object r = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
}
