package unnamed;

/** Kotlin's marker for code after a call that never returns. */
public final class CodeFlow {
    public static void unreachable() {
        // Always throws, so nothing after a call here ever runs.
        throw new kotlin.KotlinNothingValueException();
    }
}
