/*
 * Builds border pieces by calling Compose's mangled Kotlin functions through KotlinCalls.
 */
package unnamed;

import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.BorderStroke;

/** BorderStroke(width, color), Modifier.border(width, color, shape) and RectangleShape. */
public final class Borders {
    public static final androidx.compose.ui.graphics.Shape rectangle = q80.r;

    public static Border border(float width, long color) {
        // Width is a dp float and color a packed Color long, matching the inline-class parameters
        // behind the mangled name.
        return new Border((BorderStroke) KotlinCalls.call(BorderStrokeKt.class, "BorderStroke-cXLIe8U", width, color));
    }

    public static hl1 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        // The modifier and shape wrappers are unwrapped before the call, and the library's result
        // is wrapped again with Modifier.of.
        return Modifier.of((androidx.compose.ui.Modifier) KotlinCalls.call(androidx.compose.foundation.BorderKt.class, "border-xT4_qwU",
            Modifier.real(modifier), width, color, CornerShape.real(shape)));
    }
}
