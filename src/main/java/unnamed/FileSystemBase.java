package unnamed;

import java.util.List;

/** Okio's FileSystem under a recovered name: the operations the read-only resource file system overrides, and the system file system. */
public abstract class FileSystemBase {
    public static final PlatformFileSystem SYSTEM = new PlatformFileSystem();

    public abstract FileMetadata metadataOrNull(FilePath path);

    public abstract FileHandle openReadOnly(FilePath path);

    public abstract DataSink sink(FilePath path, boolean mustCreate);

    public abstract StreamSource source(FilePath path);

    public abstract DataSink appendingSink(FilePath path);

    public abstract void atomicMove(FilePath source, FilePath target);

    public abstract void delete(FilePath path);

    public abstract List list(FilePath path);
}
