package unnamed;

import coil3.disk.DiskCache;

/** Coil's disk cache of maxSize bytes in directory, built by the real DiskCache.Builder. */
public final class DiskCacheConfig {
    public final DiskCache cache;

    /**
     * maxSize is in bytes, so 50 MiB is 52428800.
     */
    public DiskCacheConfig(long maxSize, FileStore fileSystem, FilePath directory) {
        cache = new DiskCache.Builder().directory(directory.path).fileSystem(fileSystem).maxSizeBytes(maxSize).build();
    }
}
