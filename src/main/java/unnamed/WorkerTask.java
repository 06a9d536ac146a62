/*
 * check advances a Delay against a BitrateEstimator until the delay counts as finished.
 * attachCompleter hands foreground work for a Request2 to an Executor and ties it to the request's
 * cancellation. kind picks a CoroutineTask argument (0) or an Action argument (any other value).
 * receiver and argument are cast on each use, so an instance must be built with the types the
 * method called on it expects.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class WorkerTask implements ListenableWorker, Invokable {
    public final byte kind;
    public final Object receiver;
    public final Object argument;
    /** ListenableWorker's used flag, read by the worker factory; set once the work has started. */
    public boolean invoked;

    public WorkerTask(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override // unnamed.Invokable
    public boolean check() {
        Delay delay = (Delay) this.receiver;
        BitrateEstimator bitrateEstimator = (BitrateEstimator) this.argument;
        // Once finished is set, later calls return true at once without updating the delay.
        boolean z = delay.finished;
        if (z) {
            return z;
        }
        delay.update();
        long position = delay.position;
        long startTime = bitrateEstimator.startTime;
        // The blended value overwrites the estimator's startTime before the limit test, so each
        // call feeds the previous blend into the next.
        long blended = BitrateEstimator.blend(position, startTime);
        bitrateEstimator.startTime = blended;
        long limit = delay.limit;
        long endTime = bitrateEstimator.endTime;
        boolean before = delay.isBefore(limit, blended + endTime);
        // finished becomes true as soon as isBefore(limit, blended + endTime) is false.
        delay.finished = !before;
        return delay.finished;
    }

    @Override // unnamed.ListenableWorker
    public Object attachCompleter(Request2 request2) {
        switch (this.kind) {
            case 0:
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                CoroutineTask coroutineTask = (CoroutineTask) this.argument;
                // The same AtomicBoolean is given to the cancellation listener and to the Runner,
                // linking the two.
                AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                ForegroundListener foregroundListener = new ForegroundListener(atomicBoolean, (byte) 0);
                Callback2 callback2 = request2.cancellation;
                // The listener is added only when the request has a cancellation callback. Either
                // way, the work is still submitted to the executor.
                if (callback2 != null) {
                    callback2.addListener(foregroundListener, emptyContext);
                }
                ((Executor) this.receiver).execute(new Runner(atomicBoolean, request2, coroutineTask, (byte) 5));
                return "setForegroundAsync";
            default:
                Unit unit2 = Unit.INSTANCE;
                EmptyContext emptyContext2 = EmptyContext.INSTANCE;
                Action action = (Action) this.argument;
                AtomicBoolean atomicBoolean2 = new AtomicBoolean(false);
                ForegroundListener foregroundListener2 = new ForegroundListener(atomicBoolean2, (byte) 1);
                Callback2 callback22 = request2.cancellation;
                if (callback22 != null) {
                    callback22.addListener(foregroundListener2, emptyContext2);
                }
                ((Executor) this.receiver).execute(new Runner(atomicBoolean2, request2, action, (byte) 8));
                return unit2;
        }
    }
}
