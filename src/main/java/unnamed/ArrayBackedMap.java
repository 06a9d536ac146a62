package unnamed;

/** Kotlin's array-backed MapBuilder, as ArrayMapEntry reads it: keys and values by slot, a modification count. */
public final class ArrayBackedMap {
    public Object[] keys;
    public Object[] values;
    public int modCount;
    /**
     * Set once the map is built; from then on checkIsMutable rejects every write.
     */
    public boolean readOnly;

    /** Once built (read-only), writes throw. */
    public final void checkIsMutable() {
        if (readOnly) throw new UnsupportedOperationException();
    }
}
