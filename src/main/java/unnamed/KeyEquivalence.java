package unnamed;

/** The strategy that decides when two CacheKey keys match, and their hash. */
public interface KeyEquivalence {
    boolean equivalent(Object a, Object b);

    /**
     * Keys that are equivalent must return the same hash.
     */
    int hash(Object key);
}
