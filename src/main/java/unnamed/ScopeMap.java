package unnamed;

/** A scatter map's keys and control bytes as the registry's walk reads them. */
public final class ScopeMap {
    /**
     * Room for 6 entries before it grows.
     */
    public final androidx.collection.MutableScatterMap real = new androidx.collection.MutableScatterMap(6);
    public Object[] keys = real.keys;
    public long[] metadata = real.metadata;

    public Object get(Object key) {
        return real.get(key);
    }

    /**
     * Null when the key was absent.
     */
    public Object remove(Object key) {
        return real.remove(key);
    }
}
