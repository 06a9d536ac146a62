package unnamed;

import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.utils.EnqueueRunnable;

/** WorkManager's EnqueueRunnable.enqueue and Schedulers.schedule under a recovered name. */
public final class WorkEnqueuer {
    private WorkEnqueuer() {
    }

    /**
     * Both overloads are named enqueue. This one enqueues a continuation; the other only schedules
     * work already enqueued.
     */
    public static void enqueue(WorkContinuationImpl continuation) {
        EnqueueRunnable.enqueue(continuation);
    }

    /** Hands the enqueued work to the schedulers (ActionDispatcher kinds 13, 14, after a cancel). */
    @SuppressWarnings("unchecked")
    public static void enqueue(androidx.work.Configuration configuration, androidx.work.impl.WorkDatabase database, java.util.List schedulers) {
        androidx.work.impl.Schedulers.schedule(configuration, database, schedulers);
    }
}
