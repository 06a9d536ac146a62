package unnamed;

/** Kotlin's inlined failure helpers under an obfuscated name. */
public final class zg0 {
    /** A check that failed: IllegalStateException with the message. */
    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    /** What follows a call that never returns (Kotlin's Nothing). */
    public static void m() {
        throw new kotlin.KotlinNothingValueException();
    }
}
