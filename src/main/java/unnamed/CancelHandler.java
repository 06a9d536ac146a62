package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * kotlinx.coroutines' JobNode (a handler in a job's list) under a recovered name: onCancellation is its invoke.
 * Also a cancellation handler told apart by kind (a Function1 of the cause): kind 24 is WorkManager's await
 * of a worker's future, which stops the worker with the reason of a WorkerStoppedException and cancels the future.
 */
@SuppressWarnings("rawtypes")
public class CancelHandler extends kotlinx.coroutines.JobNode implements Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public CancelHandler() {
        this(null, null, (byte) 0);
    }

    public CancelHandler(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Whether the handler runs already while its job is cancelling (a JobNode's onCancelling). */
    public boolean isCancellable() {
        // False, so the handler runs only once the job completes, not already while it is
        // cancelling.
        return false;
    }

    @Override
    public boolean getOnCancelling() {
        return isCancellable();
    }

    public void onCancellation(Throwable cause) {
        // Only a WorkerStoppedException stops the worker with its reason; a null cause or any
        // other cause skips the stop, and the future is cancelled either way.
        if (cause instanceof androidx.work.impl.WorkerStoppedException) {
            ((androidx.work.ListenableWorker) first).stop(((androidx.work.impl.WorkerStoppedException) cause).getReason());
        }
        ((java.util.concurrent.Future) second).cancel(false);
    }

    @Override
    public void invoke(Throwable cause) {
        onCancellation(cause);
    }

    @Override
    public Object invoke(Object cause) {
        // Both invoke forms end in onCancellation, so the handling is written once.
        onCancellation((Throwable) cause);
        return Unit.INSTANCE;
    }
}
