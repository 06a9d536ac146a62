package unnamed;

/** A warning in the device log (android.util.Log.w, under this class's name). */
public final class Logs {
    public static void warn(String message) {
        // The tag is always "Logs" whoever calls, so filter the log on that.
        android.util.Log.w("Logs", message);
    }
}
