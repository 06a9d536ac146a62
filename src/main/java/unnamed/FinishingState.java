package unnamed;

/** The state of a job that is finishing (JobSupport's Finishing): the first cause it failed with. */
public class FinishingState {
    /**
     * Null while no cause has been recorded.
     */
    public Throwable rootCause;

    public final Throwable getRootCause() {
        return rootCause;
    }
}
