package unnamed;

import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.utils.EnqueueRunnable;

/** WorkManager's EnqueueRunnable.enqueue under a recovered name. */
public final class WorkEnqueuer {
    private WorkEnqueuer() {
    }

    public static void enqueue(WorkContinuationImpl continuation) {
        EnqueueRunnable.enqueue(continuation);
    }
}
