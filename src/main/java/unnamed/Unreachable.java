package unnamed;

/** A `when` with no matching branch (Kotlin's NoWhenBranchMatchedException). */
public final class Unreachable {
    public static void report() {
        // Always throws, so this method never returns normally.
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
