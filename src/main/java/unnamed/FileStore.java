package unnamed;

import okio.FileSystem;
import okio.ForwardingFileSystem;

/** Okio's file system under a recovered name: forwards to the real system file system. */
public final class FileStore extends ForwardingFileSystem {
    public FileStore(FileSystem delegate) { super(delegate); }
}
