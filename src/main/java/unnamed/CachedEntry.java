package unnamed;

/** An open-addressing set's storage (androidx.collection's ScatterSet): its keys and the control words, eight slot bytes each. */
public final class CachedEntry {
    public final Object[] keys;
    /**
     * Each long holds the control bytes of eight consecutive slots.
     */
    public final long[] control;

    public CachedEntry(Object[] keys, long[] control) {
        this.keys = keys;
        this.control = control;
    }
}
