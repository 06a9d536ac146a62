package unnamed;

import java.util.Map;

/** Coil's RealMemoryCache (internal to Coil): its lock and its strong cache, whose set stores an image with its extras and size. */
public final class MemoryStore {
    public final coil3.memory.RealMemoryCache real;
    public final Object lock;
    public final StrongCache strongCache;

    public MemoryStore(Object real) {
        this.real = (coil3.memory.RealMemoryCache) real;
        // The private lock and strong cache are read once, at construction, so later replacement
        // of those fields is not seen.
        this.lock = KotlinCalls.readPrivate(real, "lock");
        this.strongCache = new StrongCache((coil3.memory.StrongMemoryCache) KotlinCalls.readPrivate(real, "strongMemoryCache"));
    }

    public static final class StrongCache {
        public final coil3.memory.StrongMemoryCache real;

        public StrongCache(coil3.memory.StrongMemoryCache real) {
            this.real = real;
        }

        public void put(coil3.memory.MemoryCache.Key key, coil3.Image image, Map<String, ?> extras, long size) {
            // This cast is unchecked: the keys of extras must be strings, while values may be
            // anything. The write goes straight to the strong cache.
            real.set(key, image, (Map<String, Object>) extras, size);
        }
    }
}
