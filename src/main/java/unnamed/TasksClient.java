package unnamed;

/** The client a selection tells of a switch: target is its listener (a CandidateListener). */
public final class TasksClient {
    /**
     * Held as Object; callers cast it to the listener they expect.
     */
    public final Object target;

    public TasksClient(Object target) {
        this.target = target;
    }
}
