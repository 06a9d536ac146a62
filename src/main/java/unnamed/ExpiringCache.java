/*
 * Exists in two configurations chosen by constructor. The no-argument form fills both fields with
 * AxisTracker instances that addSample feeds. The (ttl, OverflowStore) form pairs a SizedLruCache
 * sized by ttl with an overflow store, and put writes into that pair. Each method casts the fields
 * to the types its configuration created, so each needs an instance built by the matching
 * constructor.
 */
package unnamed;

import java.util.Map;

public final class ExpiringCache {
    public final Object delegate;
    public final Object expiry;
    public long ttl;

    
    public ExpiringCache() {
        this.delegate = new AxisTracker();
        this.expiry = new AxisTracker();
    }
    
    /**
     * Splits the packed long n2: the high 32 bits become a float for the first tracker and the low
     * 32 bits a float for the second. Both points are recorded at position n.
     */
    public void addSample(final long n, final long n2) {
        ((AxisTracker)this.delegate).addPoint(Float.intBitsToFloat((int)(n2 >> 32)), n);
        ((AxisTracker)this.expiry).addPoint(Float.intBitsToFloat((int)(n2 & 0xFFFFFFFFL)), n);
    }
    
    /**
     * An entry of size n that fits within maxSize goes into the LRU. The running size is adjusted
     * for the new entry and for any value it replaced, and the cache is then trimmed. A larger
     * entry is first evicted from the LRU under the same key, so no stale copy remains, and is
     * then handed to the overflow store.
     */
    public void put(final CacheKey key, final CanvasDrawable canvasDrawable, final Map map, final long n) {
        final SizedLruCache cache = (SizedLruCache)this.expiry;
        if (n <= cache.maxSize) {
            final MemoryCacheValue entry = new MemoryCacheValue(canvasDrawable, map, n);
            final Object previous = cache.map.put(key, entry);
            final long current = cache.currentSize();
            cache.size = cache.sizeOf(key, entry) + current;
            if (previous != null) {
                cache.size = cache.currentSize() - cache.sizeOf(key, previous);
                cache.entryRemoved(key, previous, entry);
            }
            cache.trimToSize(cache.maxSize);
        }
        else {
            final Object removed = cache.map.remove(key);
            if (removed != null) {
                cache.size = cache.currentSize() - cache.sizeOf(key, removed);
                cache.entryRemoved(key, removed, null);
            }
            ((OverflowStore)this.delegate).store(key, canvasDrawable, map, n);
        }
    }

    public ExpiringCache(final long ttl, final OverflowStore delegate) {
        this.ttl = ttl;
        this.delegate = delegate;
        this.expiry = new SizedLruCache(this, ttl);
    }
}
