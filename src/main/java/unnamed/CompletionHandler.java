package unnamed;

import kotlin.jvm.functions.Function1;

/** A job's completion handler (kind 3): runs the action once the job completes, whatever the cause. */
public final class CompletionHandler implements Function1<Throwable, kotlin.Unit> {
    public final Action action;
    public final byte kind;

    public CompletionHandler(Action action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        // The cause is ignored: the action runs on success, failure and cancellation alike.
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
