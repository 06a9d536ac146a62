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

    /** The exam dialog's confirm label (ComposeBlockLambda kind 11): no source shows it, so it draws nothing. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> e = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /** A composable over a title and content (ComposeBlockLambda kind 14 restarts it): no source shows it, so it draws nothing. */
    public static void m(String title, zw content, Composer composer, int changed) {
    }

    /** A composable over an action and content (ComposeBlockLambda kind 15 restarts it): no source shows it, so it draws nothing. */
    public static void d(xp0 action, mq0 content, Composer composer, int changed) {
    }
}
