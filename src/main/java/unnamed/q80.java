package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** RectangleShape. */
public final class q80 {
    public static final Shape r = RectangleShapeKt.getRectangleShape();

    /** Closeable.closeFinally: closes, adding a close failure to the pending cause. */
    public static void h(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
