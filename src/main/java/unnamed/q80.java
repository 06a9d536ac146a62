package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** RectangleShape. */
public final class q80 {
    public static final Shape r = RectangleShapeKt.getRectangleShape();
}
