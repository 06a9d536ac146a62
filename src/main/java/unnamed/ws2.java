/*
 * Builds size modifiers by unwrapping the modifier, calling foundation's SizeKt on it, and
 * wrapping the result back; sizes arrive as dp floats.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

/** foundation's size modifiers (dp as float). */
public final class ws2 {
    public static hl1 h(androidx.compose.ui.Modifier modifier, float size) {
        return Modifier.of((androidx.compose.ui.Modifier) KotlinCalls.call(SizeKt.class, "size-3ABfNKs", Modifier.real(modifier), size));
    }

    public static hl1 c(androidx.compose.ui.Modifier modifier, float fraction) {
        // A fraction of 1f fills all of the incoming max width, and 0.5f fills half of it.
        return Modifier.of(SizeKt.fillMaxWidth(Modifier.real(modifier), fraction));
    }

    /** width(dp). */
    public static hl1 l(androidx.compose.ui.Modifier modifier, float width) {
        return Sizing.width(modifier, width);
    }

    /** widthIn(min, max) with the default mask (bit 1: max unbounded). */
    public static hl1 m(androidx.compose.ui.Modifier modifier, float min, int mask) {
        // Max is passed as 0f and applies unless the mask marks it as defaulted.
        return Modifier.of((androidx.compose.ui.Modifier) KotlinCalls.call(SizeKt.class, "widthIn-VpY3zN4$default", Modifier.real(modifier), min, 0f, mask, null));
    }
}
