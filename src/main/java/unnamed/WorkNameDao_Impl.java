package unnamed;

import androidx.room.RoomDatabase;

/** WorkManager's Room-generated WorkNameDao under a recovered name: holds the real DAO made over the database. */
public final class WorkNameDao_Impl {
    public final androidx.work.impl.model.WorkNameDao dao;

    public WorkNameDao_Impl(RoomDatabase database) {
        // Each wrapper makes a new DAO that works through the given database.
        this.dao = new androidx.work.impl.model.WorkNameDao_Impl(database);
    }
}
