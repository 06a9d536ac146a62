package unnamed;

import java.util.LinkedHashMap;

/** The cache CacheRemoveAction removes an entry from: its entries by key, guarded by its lock. */
public class CacheMap {
    /**
     * Hold this lock for every read or change of map, because LinkedHashMap itself is not
     * synchronized.
     */
    public final Object lock = new Object();
    public final LinkedHashMap<String, CacheEntry> map = new LinkedHashMap<>();
}
