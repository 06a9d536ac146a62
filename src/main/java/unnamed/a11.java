package unnamed;

/** Kotlin's require failing: IllegalArgumentException with the message. */
public final class a11 {
    /**
     * This always throws; callers never get a normal return.
     */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
