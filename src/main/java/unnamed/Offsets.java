package unnamed;

/** Field offsets for Unsafe's reads: a job node's parent handle. */
public final class Offsets {
    public static final long parentOffset;

    static {
        try {
            parentOffset = Unsafe.REAL.objectFieldOffset(Node2.class.getDeclaredField("parent"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** compose-ui's Constraints.constrain(other): other's bounds kept within constraints. */
    public static long combine(long constraints, long other) {
        return (Long) KotlinCalls.call(androidx.compose.ui.unit.ConstraintsKt.class, "constrain-N9IONVI", constraints, other);
    }
}
