package unnamed;

/** The run failed with an unexpected error. */
public final class FailedResult extends RunResult {
    public final boolean flag;

    /**
     * flag is kept as given.
     */
    public FailedResult(boolean flag) {
        this.flag = flag;
    }
}
