/*
 * Runs one SQL statement through a SupportSQLiteDatabase in step-by-step style. Values are bound
 * first. The first step either executes a non-SELECT statement or opens a query cursor, and each
 * later step advances one row. Column reads come from the current row, and close releases the
 * cursor.
 */
package unnamed;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.ArrayList;

/** androidx.sqlite's SQLiteStatement (Room 2.7) as WorkSpecQuery names it: the statement's bound values, run on the first step (a query through the Room 2.6 database's cursor). */
public class Cursor {
    public final SupportSQLiteDatabase db;
    public final String sql;
    private final ArrayList<Object> args = new ArrayList<>();
    private android.database.Cursor rows;
    private boolean ran;

    public Cursor(SupportSQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    public void bindString(int index, String value) {
        while (args.size() < index) args.add(null);
        args.set(index - 1, value);
    }

    public boolean step() {
        if (!ran) {
            ran = true;
            // Only text starting with SELECT, ignoring case and leading spaces, opens a cursor.
            // Anything else runs once and reports no row.
            if (!sql.trim().regionMatches(true, 0, "SELECT", 0, 6)) {
                db.execSQL(sql, args.toArray());
                return false;
            }
            rows = db.query(new SimpleSQLiteQuery(sql, args.toArray()));
        }
        // After a non-SELECT statement, rows stays null, so every later step returns false.
        return rows != null && rows.moveToNext();
    }

    public byte[] getBlob(int column) {
        return rows.getBlob(column);
    }

    public String getText(int column) {
        return rows.getString(column);
    }

    public void close() {
        if (rows != null) rows.close();
    }
}
