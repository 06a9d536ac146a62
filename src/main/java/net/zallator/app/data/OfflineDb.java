/*
 * Room database at schema version 2 holding four entity tables for offline use; the 1-to-2
 * migration creates writing_hint, and dao() wraps the generated store() accessor in one OfflineDao
 * kept for later calls.
 */
package net.zallator.app.data;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import unnamed.CachedReview;
import unnamed.OfflineDao;
import unnamed.OfflineStore;
import unnamed.PendingGrade;
import unnamed.ResourceTimestamp;
import unnamed.WritingHint;

/** The offline store: cached review replies, queued grades and changes, stroke data for writing. */
@Database(entities = {CachedReview.class, PendingGrade.class, ResourceTimestamp.class, WritingHint.class}, version = 2, exportSchema = false)
public abstract class OfflineDb extends RoomDatabase {
    /** Version 2 added the stroke data table. */
    public static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase db) {
            // IF NOT EXISTS lets the migration run on a database that already has the table; ch as
            // primary key allows one json row per ch.
            db.execSQL("CREATE TABLE IF NOT EXISTS `writing_hint` (`ch` TEXT NOT NULL, `json` TEXT NOT NULL, PRIMARY KEY(`ch`))");
        }
    };

    private volatile OfflineDao dao;

    public abstract OfflineStore store();

    public OfflineDao dao() {
        // Built from store() on the first call, then reused.
        if (dao == null) dao = new OfflineDao(store());
        return dao;
    }
}
