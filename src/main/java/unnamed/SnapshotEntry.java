/*
 * A map entry that copies its key and value from an EntryIterator's current entry and writes
 * setValue through to the iterator's map.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class SnapshotEntry implements Map.Entry, MappedMarker {
    public final EntryIterator iterator;
    public final Object key;
    public Object value;

    /**
     * Built from the iterator's current entry, which must be non-null at this point.
     */
    public SnapshotEntry(final EntryIterator iterator) {
        this.iterator = iterator;
        final Map.Entry entry = iterator.current;
        entry.getClass();
        this.key = entry.getKey();
        final Map.Entry entry2 = iterator.current;
        entry2.getClass();
        this.value = entry2.getValue();
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(final Object value) {
        final EntryIterator iterator = this.iterator;
        final av2 map = iterator.map;
        // The write goes through only when map.e().d equals the iterator's expectedModCount.
        // Otherwise ConcurrentModificationException is thrown and neither the map nor the copy
        // changes. The returned value is the copy's previous value, not one read from the map.
        if (map.e().d == iterator.expectedModCount) {
            final Object previous = this.value;
            map.put(this.key, value);
            this.value = value;
            return previous;
        }
        throw new ConcurrentModificationException();
    }
}
