package unnamed;

/** Kotlin's require failing: IllegalArgumentException with the message. */
public final class ValidationErrors {
    public static void fail(String message) {
        // Always throws, so callers need no code after the call.
        throw new IllegalArgumentException(message);
    }
}
