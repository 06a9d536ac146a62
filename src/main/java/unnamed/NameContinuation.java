/*
 * Continuation for the repository's getWordDetail call. On resumption it stores the incoming
 * result, flags label, and calls getWordDetail again with null and itself. It returns the
 * suspension marker unchanged and wraps any finished value in ResultBox.
 */
package unnamed;

public final class NameContinuation extends BaseContinuation {
    public String firstString;
    public String secondString;
    public Object firstLocal;
    public Object secondLocal;
    public Object result;
    public int label;
    public final OfflineRepository repository;

    public NameContinuation(OfflineRepository offlineRepository, BaseContinuation completion) {
        super(completion);
        this.repository = offlineRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit, so the lower bits of label stay as they were.
        this.label |= Integer.MIN_VALUE;
        Object wordDetail = this.repository.getWordDetail(null, this);
        if (wordDetail == SuspendState.COROUTINE_SUSPENDED) {
            return wordDetail;
        }
        return new ResultBox(wordDetail);
    }
}
