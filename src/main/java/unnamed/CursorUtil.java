package unnamed;

/** Okio's ResourceFileSystem filter under a recovered name. */
public class CursorUtil {
    /** Whether a zip entry's path is kept: class files are left out. */
    public static boolean toCursor(FilePath path) {
        return !path.path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
