package unnamed;

import kotlin.ranges.RangesKt;

/** Kotlin's Long.coerceIn under a recovered name. */
public final class CommonUtils {
    public static long clamp(long value, long min, long max) { return RangesKt.coerceIn(value, min, max); }
}
