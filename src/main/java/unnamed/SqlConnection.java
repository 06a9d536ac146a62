package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** androidx.sqlite's SQLiteConnection (Room 2.7) as WorkSpecQuery names it, over the Room 2.6 database the build has. */
public class SqlConnection {
    public final SupportSQLiteDatabase db;

    public SqlConnection(SupportSQLiteDatabase db) {
        this.db = db;
    }

    /**
     * Each call makes a new Cursor over the same database; nothing is cached between calls.
     */
    public Cursor prepare(String sql) {
        return new Cursor(db, sql);
    }
}
