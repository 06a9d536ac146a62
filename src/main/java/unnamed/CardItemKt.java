package unnamed;

/** Compose's attachComposeStackTrace: attaches the trace the callback builds to the error, at most once. */
public final class CardItemKt {
    @SuppressWarnings("unchecked")
    public static Throwable attachContext(Throwable error, kotlin.jvm.functions.Function0 trace) {
        // trace is a Function0 that the library calls; it is not invoked here.
        return androidx.compose.runtime.tooling.ComposeStackTraceKt.attachComposeStackTrace(error, trace);
    }
}
