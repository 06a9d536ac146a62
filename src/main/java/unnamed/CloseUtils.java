package unnamed;

/** Kotlin's Closeable.closeFinally (what `use` ends with): closes, adding a close failure to the pending cause. */
public final class CloseUtils {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        // With a non-null cause, a failure in close is added to the cause as suppressed instead of
        // being thrown.
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
