package unnamed;

/** The window-metrics helper's log tag. */
public final class Logger {
    public static final String TAG = "BoundsHelper";

    public static void error(String message) {
        // Never returns normally: it always throws IllegalStateException and logs nothing.
        throw new IllegalStateException(message);
    }

    /** WorkManager's Logger (Logger.get()). */
    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
