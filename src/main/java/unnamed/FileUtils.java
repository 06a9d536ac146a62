/*
 * Converts a java.io.File to an okio path and wraps it as a FilePath.
 */
package unnamed;

/** Okio's File.toOkioPath(). */
public final class FileUtils {
    public static FilePath toPath(java.io.File file) {
        return new FilePath(okio.Path.Companion.get(file));
    }
}
