package unnamed;

import kotlin.jvm.functions.Function1;

/** A job's completion handler (kind 3): runs the action once the job completes, whatever the cause. */
public final class CompletionHandler implements Function1<Throwable, Object> {
    public final Action action;
    public final byte kind;

    public CompletionHandler(Action action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Throwable cause) {
        return action.invoke();
    }
}
