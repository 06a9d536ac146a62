/*
 * Continuation for the repository's getReviewCards call. On resumption it stores the result, flags
 * label, and calls getReviewCards again with null, 0 and itself. It returns the suspension marker
 * unchanged and wraps any other value in ResultBox.
 */
package unnamed;

import java.io.Serializable;

public final class SuspendContinuation2 extends BaseContinuation {
    public String stringLocal;
    public Object firstLocal;
    public Object secondLocal;
    public byte byteLocal;
    public Object result;
    public int label;
    public final OfflineRepository repository;

    public SuspendContinuation2(OfflineRepository offlineRepository, BaseContinuation completion) {
        super(completion);
        this.repository = offlineRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, so the low bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        Object reviewCards = this.repository.getReviewCards(null, 0, this);
        if (reviewCards == SuspendState.COROUTINE_SUSPENDED) {
            return reviewCards;
        }
        return new ResultBox(reviewCards);
    }
}
