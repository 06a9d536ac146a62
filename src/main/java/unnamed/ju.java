package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Compose's Color (a packed long) boxed, with the companion's colours and copy(alpha): c is White, f Unspecified.
 */
public final class ju {
    /**
     * ARGB 0xFFFFFFFF means full alpha and full red, green and blue, which is White.
     */
    public static final long c = ColorKt.Color(0xFFFFFFFFL);
    /** Color.Unspecified. */
    public static final long f = (Long) KotlinCalls.get(androidx.compose.ui.graphics.Color.Companion, "getUnspecified-0d7_KjU");
    public final long value;

    public ju(long value) {
        this.value = value;
    }

    /** color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        // Mask 14 (binary 1110) defaults red, green and blue to color's own, so only alpha
        // changes. The three 0f values are placeholders.
        return (Long) KotlinCalls.call(androidx.compose.ui.graphics.Color.class, "copy-wmQWz5c$default", color, alpha, 0f, 0f, 0f, 14, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ju && ((ju) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
