package unnamed;

/** What a Kotlin when over an enum throws for a constant it has no branch for. */
public final class BranchErrors {
    public static void noWhenBranchMatched() {
        // Always throws and never returns, so callers can treat the branch as ending here.
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
