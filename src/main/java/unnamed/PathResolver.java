package unnamed;

/** Okio's Path.resolve(child, normalize) (the real one). */
public final class PathResolver {
    public static FilePath resolve(FilePath base, FilePath child, boolean normalize) {
        // An absolute child replaces the base. With normalize set, "." and ".." segments are
        // folded out.
        return new FilePath(base.path.resolve(child.path, normalize));
    }
}
