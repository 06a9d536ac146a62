package unnamed;

import androidx.compose.foundation.BorderKt;

/** foundation's border(width, color, shape) modifier. */
public class Padding {
    public static hl1 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        // Called by the JVM name of the Dp and Color overload: width is in dp as a float, and
        // color is a packed Color long.
        return Modifier.of((androidx.compose.ui.Modifier) KotlinCalls.call(BorderKt.class, "border-xT4_qwU", Modifier.real(modifier), width, color, CornerShape.real(shape)));
    }

    /** padding(start, top, end, bottom) with the default mask (see vm.H). */
    public static hl1 only(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // Each mask bit leaves its side at the default instead of the value passed.
        return vm.H(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues(horizontal, vertical) with the default mask (bit 1 leaves vertical 0). */
    public static ContentPadding symmetric(float horizontal, int mask) {
        // Vertical is 0 whatever the mask, since 0f is what is passed for it. The trailing null
        // completes the defaults call.
        return new ContentPadding((androidx.compose.foundation.layout.PaddingValues) KotlinCalls.call(androidx.compose.foundation.layout.PaddingKt.class,
            "PaddingValues-YgX7TsA$default", horizontal, 0f, mask, null));
    }

    /** DrawableSlotState kind 3's content: no source shows what it draws, so it draws nothing. */
    public void h(gr0 composer, int changed) {
    }
}
