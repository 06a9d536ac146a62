package unnamed;

/** The error context of an op run (Compose's OperationErrorContext): the stack trace of the parent composition. */
public interface Listener {
    /**
     * Returns the parent composition's trace for the group at groupOffset.
     */
    java.util.List buildStackTrace(Integer groupOffset);
}
