package unnamed;

/** Okio's system file system (FileSystem.SYSTEM). */
public final class PlatformFileSystem extends FileSystemBase {
    public PlatformFileSystem(okio.FileSystem real) {
        // The wrapped file system is handed to FileSystemBase as given.
        super(real);
    }
}
