package unnamed;

import androidx.compose.foundation.BorderKt;

/** foundation's border(width, color, shape) modifier. */
public final class Padding {
    public static hl1 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return Modifier.of((androidx.compose.ui.Modifier) KotlinCalls.call(BorderKt.class, "border-xT4_qwU", Modifier.real(modifier), width, color, CornerShape.real(shape)));
    }
}
