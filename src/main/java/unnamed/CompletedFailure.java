package unnamed;

/** kotlinx.coroutines' CompletedExceptionally (a job or continuation completed with cause) under a recovered name. */
public class CompletedFailure extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedFailure(Throwable cause, boolean handled) {
        // handled records that the cause was already dealt with elsewhere.
        super(cause, handled);
    }
}
