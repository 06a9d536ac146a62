package unnamed;

/** Failure under another name. */
public class ResultFailure extends Failure {
    /**
     * Hands the exception unchanged to Failure; nothing else is kept here.
     */
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
