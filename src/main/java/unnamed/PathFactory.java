/*
 * Parses a path string with Okio's Path.Companion.get and wraps it in a FilePath.
 */
package unnamed;

/** Okio's String.toPath(). */
public final class PathFactory {
    public static FilePath fromString(String path) {
        return new FilePath(okio.Path.Companion.get(path));
    }
}
