package unnamed;

import kotlin.ranges.IntRange;

/** Kotlin's range functions under an obfuscated name. */
public final class f91 {
    /** start until end. */
    public static IntRange E(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }
}
