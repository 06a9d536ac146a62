package unnamed;

/** The run was cancelled. */
public final class CancelledResult extends RunResult {
}
