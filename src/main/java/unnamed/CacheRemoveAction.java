/*
 * When evict is set, removes the entry for key from the CacheMap held by cacheHolder while holding
 * that map's lock; in both cases run returns Unit.INSTANCE.
 */
package unnamed;

public final class CacheRemoveAction implements Action {
    public final boolean evict;
    public final ValueHolder cacheHolder;
    public final String key;

    public CacheRemoveAction(boolean evict, ValueHolder cacheHolder, String key) {
        this.evict = evict;
        this.cacheHolder = cacheHolder;
        this.key = key;
    }

    @Override
    public final Object run() {
        boolean evict = this.evict;
        ValueHolder holder = this.cacheHolder;
        String str = this.key;
        if (evict) {
            // The holder's target must be a CacheMap, or the cast throws ClassCastException.
            CacheMap cacheStore = (CacheMap) holder.target;
            // Locking on the map's own lock object serialises this removal with any other code
            // that locks the same object; the removed entry is discarded.
            synchronized (cacheStore.lock) {
                CacheEntry removed = (CacheEntry) cacheStore.map.remove(str);
            }
        }
        return Unit.INSTANCE;
    }
}
