package unnamed;

import androidx.room.RoomDatabase;

/** WorkManager's Room-generated PreferenceDao under a recovered name: holds the real DAO made over the database. */
public final class PreferenceDao_Impl {
    public final androidx.work.impl.model.PreferenceDao dao;

    public PreferenceDao_Impl(RoomDatabase database) {
        // One DAO per wrapper, made over the given database.
        this.dao = new androidx.work.impl.model.PreferenceDao_Impl(database);
    }
}
