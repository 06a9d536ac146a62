package unnamed;

import androidx.activity.FullyDrawnReporter;

/** An activity's FullyDrawnReporter as DrawSyncExecutor reads it: whether fully drawn was reported, set (under lock) when the real reporter reports. */
public final class ActivityState {
    /**
     * Writers and readers must hold this same lock, since the listener and DrawSyncExecutor may
     * run on different threads.
     */
    public final Object lock = new Object();
    public boolean reported;

    public ActivityState(FullyDrawnReporter reporter) {
        reporter.addOnReportDrawnListener(() -> {
            synchronized (lock) {
                reported = true;
            }
            // The listener is a Kotlin () -> Unit, so the Java lambda has to return Unit.INSTANCE.
            return kotlin.Unit.INSTANCE;
        });
    }
}
