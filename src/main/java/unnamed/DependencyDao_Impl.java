package unnamed;

import androidx.room.RoomDatabase;

/** WorkManager's Room-generated DependencyDao under a recovered name: holds the real DAO made over the database. */
public final class DependencyDao_Impl {
    public final androidx.work.impl.model.DependencyDao dao;

    public DependencyDao_Impl(RoomDatabase database) {
        // Each construction builds a new DAO; all of them share the given database.
        this.dao = new androidx.work.impl.model.DependencyDao_Impl(database);
    }
}
