package unnamed;

/** The token CancellableContinuationImpl.tryResume gives and completeResume takes (see Session). */
public final class ResumeToken {
    public final Object real;

    /**
     * Package-private, so only code in this package creates tokens.
     */
    ResumeToken(Object real) {
        this.real = real;
    }
}
