package unnamed;

import androidx.room.RoomDatabase;

/** WorkManager's Room-generated WorkProgressDao under a recovered name: holds the real DAO made over the database. */
public final class BatchSubmitter_Impl {
    public final androidx.work.impl.model.WorkProgressDao dao;

    public BatchSubmitter_Impl(RoomDatabase database) {
        // Each wrapper makes its own DAO, and every one queries the database passed in.
        this.dao = new androidx.work.impl.model.WorkProgressDao_Impl(database);
    }
}
