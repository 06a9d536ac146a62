package unnamed;

import okio.FileSystem;
import okio.ForwardingFileSystem;

/** Okio's file system under a recovered name: forwards to the real system file system. */
public final class FileStore extends ForwardingFileSystem {
    public FileStore(FileSystem delegate) { super(delegate); }

    /** exists(path) as Kotlin callers make it, its IOException unchecked. */
    public boolean exists(FilePath path) {
        // This calls the exists(Path) overload; its IOException is rethrown as
        // UncheckedIOException.
        try { return exists(path.path); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
    }
}
