package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** RectangleShape. */
public final class q80 {
    /**
     * One shared RectangleShape instance.
     */
    public static final Shape r = RectangleShapeKt.getRectangleShape();
    /** An instance is one of the lambdas merged under this name, picked by kind (SourceHolder's cache is kind 6). */
    public final byte kind;

    public q80(byte kind) {
        this.kind = kind;
    }

    /** WorkManager's CancelWorkRunnable cancel(workManager, id), which is private. */
    public static void f(TaskRunnerJoins.hh3 owner, String id) {
        // Reached by name because the method is private. A rename in WorkManager breaks this at
        // runtime.
        KotlinCalls.callPrivate(androidx.work.impl.utils.CancelWorkRunnable.class, null, "cancel", owner.real, id);
    }

    /** Closeable.closeFinally under another name (see CloseUtils). */
    public static void h(java.io.Closeable closeable, Throwable cause) {
        // If closing fails while cause is set, the close failure is added to cause as suppressed.
        CloseUtils.closeFinally(closeable, cause);
    }

    /** CoroutineContext.plus. */
    public static kotlin.coroutines.CoroutineContext v(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        // Elements of other replace elements of context that have the same key.
        return context.plus(other);
    }

    /** Modifier.height(IntrinsicSize.Min). */
    public static hl1 q() {
        // Starts from the empty Modifier, so it builds a new chain instead of extending a
        // caller's.
        return Modifier.of(androidx.compose.foundation.layout.IntrinsicKt.height(androidx.compose.ui.Modifier.Companion, o31.Min));
    }

    /** Modifier.width(intrinsicSize). */
    public static hl1 B(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.IntrinsicSize size) {
        // Unlike q, this chains onto the given modifier.
        return Modifier.of(androidx.compose.foundation.layout.IntrinsicKt.width(Modifier.real(modifier), size));
    }
}
