/*
 * Suspension frame for ResumeHandler.execute: on resume it stores the incoming value, flags itself
 * as resumed and hands itself back to execute. The remaining fields keep execute's locals alive
 * between suspensions.
 */
package unnamed;

import java.util.List;

public final class CollectContinuation extends BaseContinuation {
    public final ResumeHandler repository;
    public int resumeLabel;
    public Object value;
    public FlowSource pendingFlow;
    public List collected;
    public int count;
    public int index;

    public CollectContinuation(final ResumeHandler repository, final BaseContinuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        // The sign bit tells execute that this frame is resuming rather than starting fresh, so it
        // reads its saved fields instead of beginning again.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.repository.execute(this);
    }
}
