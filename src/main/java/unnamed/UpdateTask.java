package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkerUpdater;
import androidx.work.impl.model.WorkSpec;

import java.util.List;
import java.util.Set;

/**
 * The transaction of WorkManager's update of a worker (WorkerUpdater's private updateWorkImpl
 * block, reached by reflection): the new spec replaces the old one under its id, with its tags.
 */
public final class UpdateTask implements Runnable {
    public final WorkDatabase database;
    public final String id;
    public final WorkSpec existing;
    public final WorkSpec updated;
    public final List schedulers;
    public final Set tags;
    public final boolean running;
    public final WorkManagerImpl workManager;

    public UpdateTask(WorkDatabase database, String id, WorkSpec existing, WorkSpec updated, List schedulers, Set tags, boolean running, WorkManagerImpl workManager) {
        this.database = database;
        this.id = id;
        this.existing = existing;
        this.updated = updated;
        this.schedulers = schedulers;
        this.tags = tags;
        this.running = running;
        this.workManager = workManager;
    }

    @Override
    public void run() {
        // Arguments follow the private lambda's parameter order (database, existing, updated,
        // schedulers, id, tags, running), not this class's field order. A change in that order or
        // name fails only at run time.
        KotlinCalls.callPrivate(WorkerUpdater.class, null, "updateWorkImpl$lambda$3", database, existing, updated, schedulers, id, tags, running);
    }
}
