package unnamed;

/** Okio's ResourceFileSystem filter under a recovered name. */
public class CursorUtil {
    /** Whether a zip entry's path is kept: class files are left out. */
    public static boolean toCursor(FilePath path) {
        // The check is case-insensitive, so .CLASS is dropped too. Locale.ROOT avoids
        // locale-specific lowercasing such as the Turkish dotless i.
        return !path.path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }

    /** Okio's ResourceFileSystem keepPath under the name ResourceFileSystem calls. */
    public static boolean isResource(FilePath path) {
        return toCursor(path);
    }

    /** Room's column lookup by name on a prepared statement (Request's generated queries). */
    public static int columnIndex(androidx.sqlite.SQLiteStatement statement, String name) {
        // Throws when the statement has no column of that name.
        return StringsCursor.INSTANCE.columnIndexOrThrow(statement, name);
    }

    /** Okio's InputStream.source(): the real source, as this code's StreamSource. */
    public static StreamSource toSource(java.io.InputStream input) {
        // The returned source reads from input, and closing the source closes the stream.
        return new RealSourceAdapter(okio.Okio.source(input));
    }
}
