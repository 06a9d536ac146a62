package unnamed;

/** Okio's path resolution (Path.resolve(child, normalize)) over the real paths. */
public final class PathResolver {
    public static FilePath resolve(FilePath base, FilePath child, boolean normalize) {
        return new FilePath(base.path.resolve(child.path, normalize));
    }
}
