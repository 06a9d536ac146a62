package unnamed;

/** The run was stopped, with the stop reason. */
public final class StoppedResult extends RunResult {
    public final int reason;

    public StoppedResult(int reason) {
        // Stores the stop reason as given, without checking it.
        this.reason = reason;
    }
}
