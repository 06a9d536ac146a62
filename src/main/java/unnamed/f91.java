package unnamed;

import kotlin.ranges.IntRange;

/** Kotlin's range functions under an obfuscated name. */
public final class f91 {
    /** start until end. */
    public static IntRange E(int start, int end) {
        // End is exclusive: E(0, 3) covers 0, 1, 2; end at or below start gives an empty range.
        return kotlin.ranges.RangesKt.until(start, end);
    }

    /** material3's private SegmentedButtonContent(icon, content, contentPadding). */
    public static void f(mq0 icon, zw content, androidx.compose.foundation.layout.PaddingValues contentPadding, gr0 composer, int changed) {
        // Found by name; the argument order must match the private function's parameters.
        KotlinCalls.callPrivate(androidx.compose.material3.SegmentedButtonKt.class, null, "SegmentedButtonContent", icon, content, contentPadding,
            composer.real, changed);
    }
}
