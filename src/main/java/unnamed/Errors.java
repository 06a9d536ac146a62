package unnamed;

public final class Errors {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** What follows an error that never returns (Kotlin's Nothing). */
    public static void reportUnreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
