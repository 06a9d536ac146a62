package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class Borders {
    public static final CornerShape rectangle = new CornerShape(RectangleShapeKt.getRectangleShape());

    /** BorderStroke(width.dp, color). */
    public static Border border(float width, long color) {
        return new Border((BorderStroke) Reflect.call("androidx.compose.foundation.BorderStrokeKt", "BorderStroke-cXLIe8U", width, color));
    }
}
