package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** RectangleShape. */
public final class q80 {
    public static final Shape r = RectangleShapeKt.getRectangleShape();
    /** An instance is one of the lambdas merged under this name, picked by kind (SourceHolder's cache is kind 6). */
    public final byte kind;

    public q80(byte kind) {
        this.kind = kind;
    }

    /** Closeable.closeFinally: closes, adding a close failure to the pending cause. */
    public static void h(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** CoroutineContext.plus. */
    public static kotlin.coroutines.CoroutineContext v(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
