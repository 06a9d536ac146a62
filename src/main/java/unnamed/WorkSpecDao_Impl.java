package unnamed;

import androidx.room.RoomDatabase;

/** WorkManager's Room-generated WorkSpecDao under a recovered name: holds the real DAO made over the database. */
public final class WorkSpecDao_Impl {
    public final androidx.work.impl.model.WorkSpecDao dao;

    public WorkSpecDao_Impl(RoomDatabase database) {
        // Each wrapper makes a new DAO that works through the given database.
        this.dao = new androidx.work.impl.model.WorkSpecDao_Impl(database);
    }
}
