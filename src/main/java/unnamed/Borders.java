package unnamed;

import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.BorderStroke;

/** BorderStroke(width, color) and RectangleShape. */
public final class Borders {
    public static final androidx.compose.ui.graphics.Shape rectangle = q80.r;

    public static Border border(float width, long color) {
        return new Border((BorderStroke) KotlinCalls.call(BorderStrokeKt.class, "BorderStroke-cXLIe8U", width, color));
    }
}
