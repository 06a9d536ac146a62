package unnamed;

/** ConstraintsKt.offset: constraints grown (or shrunk) by horizontal and vertical px. */
public final class ConstraintsUtil {
    public static long constraintsOf(int horizontal, int vertical, long constraints) {
        // Negative values shrink the bounds. The real method takes constraints first, unlike this
        // one.
        return (Long) KotlinCalls.call(androidx.compose.ui.unit.ConstraintsKt.class, "offset-NN6Ew-U", constraints, horizontal, vertical);
    }
}
