package unnamed;

import androidx.room.RoomDatabase;

/** WorkManager's Room-generated SystemIdInfoDao under a recovered name: holds the real DAO made over the database. */
public final class SourceHolder_Impl {
    public final androidx.work.impl.model.SystemIdInfoDao dao;

    public SourceHolder_Impl(RoomDatabase database) {
        // Each holder makes its own DAO over the database it is given.
        this.dao = new androidx.work.impl.model.SystemIdInfoDao_Impl(database);
    }
}
