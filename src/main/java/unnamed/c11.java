package unnamed;

/** Compose's requirePrecondition failing: IllegalArgumentException with the message. */
public final class c11 {
    public static void a(String message) {
        // The message goes to Preconditions.throwIllegalArgument as it is.
        Preconditions.throwIllegalArgument(message);
    }
}
