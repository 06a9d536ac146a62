package unnamed;

import okio.FileSystem;

/** Coil's disk cache defaults: the system file system and its temporary directory. */
public final class DiskCacheDefaults {
    /**
     * Both are made once, when the class loads, and both use FileSystem.SYSTEM.
     */
    public static final FileStore fileSystem = new FileStore(FileSystem.SYSTEM);
    public static final FilePath cacheRoot = new FilePath(FileSystem.SYSTEM_TEMPORARY_DIRECTORY);
}
