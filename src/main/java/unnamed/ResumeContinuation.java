package unnamed;

public final class ResumeContinuation extends BaseContinuation {
    public final OfflineRepository repository;
    public int resumeState;
    public Object result;

    /**
     * Keeps the repository so a resume can call back into syncPendingChanges with this same frame.
     */
    public ResumeContinuation(final OfflineRepository repository, final BaseContinuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks this frame as resumed, so syncPendingChanges reads its saved state
        // instead of starting over.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.syncPendingChanges(this);
    }
}
