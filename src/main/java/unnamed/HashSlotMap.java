package unnamed;

/** androidx.collection's MutableScatterMap (final there) as DelegatingMeasureResult walks it: its control bytes, keys, values, and removal by slot. */
public abstract class HashSlotMap {
    public long[] metadata;
    public Object[] keys;
    public Object[] values;

    /**
     * Removes the entry at this slot index and returns the value held there.
     */
    public abstract Object removeValueAt(int index);
}
