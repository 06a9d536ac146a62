package unnamed;

/** Failure under another name. */
public final class FailureBox extends ResultFailure {
    /**
     * Adds nothing to ResultFailure; the exception is kept by the superclass.
     */
    public FailureBox(Throwable exception) {
        super(exception);
    }
}
