package unnamed;

/** Where ActionForwarder hands each Operation on. */
public interface OperationTarget {
    /**
     * Receives each Operation that ActionForwarder passes on.
     */
    void dispatch(Operation operation);
}
