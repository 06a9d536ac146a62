package unnamed;

/** Coil's DiskLruCache.Snapshot (final) as CacheEntry names it: a read lease on an entry of the cache. */
public class CacheSnapshot {
    public final DiskCache cache;
    public final CacheEntry entry;

    /**
     * Both references are kept as given, and the snapshot copies nothing.
     */
    public CacheSnapshot(DiskCache cache, CacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }
}
