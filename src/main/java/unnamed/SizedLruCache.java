package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** ExpiringCache's size-limited store (Coil's LruCache): entries in access order, sized by their values. */
public final class SizedLruCache {
    public final ExpiringCache owner;
    public final long maxSize;
    public final LinkedHashMap map = new LinkedHashMap(0, 0.75f, true);
    public long size;

    public SizedLruCache(ExpiringCache owner, long maxSize) {
        this.owner = owner;
        this.maxSize = maxSize;
    }

    public long currentSize() {
        return size;
    }

    public long sizeOf(Object key, Object value) {
        return ((MemoryCacheValue) value).size;
    }

    /** A removed or replaced entry goes on to the owner's overflow store. */
    public void entryRemoved(Object key, Object oldValue, Object newValue) {
        MemoryCacheValue old = (MemoryCacheValue) oldValue;
        ((OverflowStore) owner.delegate).store((CacheKey) key, old.image, old.extras, old.size);
    }

    public void trimToSize(long max) {
        Iterator<Map.Entry> it = map.entrySet().iterator();
        while (size > max && it.hasNext()) {
            Map.Entry eldest = it.next();
            it.remove();
            size -= sizeOf(eldest.getKey(), eldest.getValue());
            entryRemoved(eldest.getKey(), eldest.getValue(), null);
        }
    }
}
