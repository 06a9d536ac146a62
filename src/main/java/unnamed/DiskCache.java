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
        // Removes by key alone, whatever state the entry is in.
        real.remove(entry.key);
    }

    /** What Coil's cleanup job (TaskContinuation kind 1) locks, reads and sets: the real cache keeps its own lock and flags
     * private and runs its own cleanup. */
    public final Object lock = new Object();
    /**
     * These start as false, 0 and null.
     */
    public boolean ready;
    public boolean closed;
    public int pendingOps;
    public boolean trimFailed;
    public boolean rebuildFailed;
    public BufferedOutput writer;

    /** The real cache's private trimToSize. */
    public void trim() throws IOException {
        // The method is found by name at run time, so this relies on the real cache keeping a
        // private trimToSize.
        KotlinCalls.callPrivate(real.getClass(), real, "trimToSize");
    }

    /** The real cache's private writeJournal (the journal written again). */
    public void rebuild() throws IOException {
        // Same lookup by name, so this relies on the real cache keeping a private writeJournal.
        KotlinCalls.callPrivate(real.getClass(), real, "writeJournal");
    }
}
