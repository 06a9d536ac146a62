/*
 * Clamps into [min, max] via Kotlin: 5.0 in 0.0..1.0 gives 1.0; min above max throws
 * IllegalArgumentException.
 */
package unnamed;

/** Kotlin's ranges helpers. */
public final class MathUtils {
    public static double coerceIn(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
