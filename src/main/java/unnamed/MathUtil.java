package unnamed;

/** kotlin.ranges' coerceIn for ints. */
public final class MathUtil {
    /**
     * Returns min below the range and max above it, so clamp(15, 0, 10) is 10. Throws
     * IllegalArgumentException if min exceeds max.
     */
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
