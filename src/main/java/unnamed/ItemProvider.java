package unnamed;

/**
 * foundation's LazyLayoutItemProvider as the app's Java providers implement it: Item takes the
 * renamed composer (so the real interface, whose Item takes the real Composer, cannot be it).
 */
public interface ItemProvider {
    int getCount();

    Object getKey(int index);

    Object getContentType(int index);

    void Item(int index, Object key, Composer composer, int changed);

    /**
     * getIndex is the inverse of getKey: it maps a key back to its current index.
     */
    int getIndex(Object key);
}
