package unnamed;

/** Compose runtime's composeImmediateRuntimeError. */
public final class Diagnostics {
    public static void fail(String message) {
        // Always throws, so the caller stops at the misuse.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }

    /** A misuse the runtime reports without stopping (logged as an error). */
    public static void report(String message) {
        // Only logs; execution goes on after the report.
        android.util.Log.e("ComposeRuntime", message);
    }
}
