package unnamed;

import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

/** WorkManager's foreground updater under a recovered name: the work spec table and the processor. */
public final class ForegroundWorker {
    public final Specs workSpecDao;
    public final TaskExecutor taskExecutor;

    public ForegroundWorker(WorkSpecDao workSpecDao, TaskExecutor taskExecutor) {
        // Wraps the DAO so that lookups return TrackerSet instead of WorkSpec.
        this.workSpecDao = new Specs(workSpecDao);
        this.taskExecutor = taskExecutor;
    }

    /** The real WorkSpecDao, its specs seen as TrackerSet. */
    public static final class Specs {
        public final WorkSpecDao dao;

        public Specs(WorkSpecDao dao) {
            this.dao = dao;
        }

        public TrackerSet getWorkSpec(String id) {
            WorkSpec spec = dao.getWorkSpec(id);
            // An unknown id gives null, not an empty wrapper.
            return spec == null ? null : new TrackerSet(spec);
        }
    }
}
