package unnamed;

import androidx.room.RoomDatabase;

/** WorkManager's Room-generated WorkTagDao under a recovered name: holds the real DAO made over the database. */
public final class WorkTagDao_Impl {
    public final androidx.work.impl.model.WorkTagDao dao;

    public WorkTagDao_Impl(RoomDatabase database) {
        // Each wrapper makes a new DAO that works through the given database.
        this.dao = new androidx.work.impl.model.WorkTagDao_Impl(database);
    }
}
