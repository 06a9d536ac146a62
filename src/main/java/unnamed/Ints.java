package unnamed;

/** Int helpers under a recovered name: value is foundation's ceilToIntPx, range is 0 until n. */
public final class Ints {
    public static int value(float px) {
        // Ceil, then round: 2.1f gives 3 and 2.0f gives 2; NaN throws.
        return kotlin.math.MathKt.roundToInt((float) Math.ceil(px));
    }

    public static kotlin.ranges.IntRange range(int from, int until) {
        // until is excluded: range(0, 3) is 0, 1, 2; the range is empty when until <= from.
        return kotlin.ranges.RangesKt.until(from, until);
    }
}
