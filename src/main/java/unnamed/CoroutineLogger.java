package unnamed;

/** Kotlin's unreachable-code and exhaustive-when failures under another name. */
public final class CoroutineLogger {
    public static void unreachable() {
        // This always throws; reaching it means a state the code rules out has occurred.
        throw new IllegalStateException("Unreachable");
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A coroutine resumed in a state it cannot be in: IllegalStateException with the message. */
    public static void log(String message) {
        throw new IllegalStateException(message);
    }
}
