package unnamed;

/** Okio's "String.toPath()": the real path parser. */
public final class PathFactory {
    public static FilePath fromString(String path) {
        return new FilePath(okio.Path.get(path));
    }
}
