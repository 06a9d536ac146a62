package unnamed;

import java.io.IOException;

/** Coil's DiskLruCache (final, internal to Coil) as CacheEntry names it: the real cache, the directory its entries' files are in, and its file system. */
public class DiskCache {
    public final coil3.disk.DiskLruCache real;
    /** The cache's directory (entries resolve their file names against it). */
    public final FilePath fileSystem;
    public final FileStore journal;

    public DiskCache(coil3.disk.DiskLruCache real, FilePath directory, FileStore fileSystem) {
        this.real = real;
        this.fileSystem = directory;
        this.journal = fileSystem;
    }

    /** Drops an entry whose files are gone: the real cache's remove. */
    public void completeEdit(CacheEntry entry) throws IOException {
        real.remove(entry.key);
    }
}
