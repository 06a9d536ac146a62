package unnamed;

/** Okio's ZipFileSystem: a zip file opened as a read-only file system. */
public final class ZipFileSystem extends FileSystemBase {
    /**
     * The Okio zip file system is passed to FileSystemBase unchanged.
     */
    public ZipFileSystem(okio.ZipFileSystem real) {
        super(real);
    }
}
