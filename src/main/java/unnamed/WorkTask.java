package unnamed;

import android.content.Context;
import androidx.work.WorkerParameters;

/** WorkManager's ListenableWorker under a recovered name. */
public abstract class WorkTask extends androidx.work.ListenableWorker {
    public WorkTask(Context context, WorkerParameters params) {
        // The context and parameters go straight to ListenableWorker.
        super(context, params);
    }
}
