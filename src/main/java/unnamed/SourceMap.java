package unnamed;

import androidx.collection.MutableScatterMap;

/** androidx.collection's MutableScatterMap under a recovered name: keys and values are the real map's arrays, findKeySlot its findInsertIndex (a negative slot is the complement of the insertion position). */
public final class SourceMap {
    public final MutableScatterMap<Object, Object> real;
    public Object[] keys;
    public Object[] values;

    public SourceMap(int initialCapacity) {
        this.real = new MutableScatterMap<>(initialCapacity);
        // These fields alias the real map's arrays. Anything that can grow the map must refresh
        // them, as findKeySlot does.
        this.keys = real.keys;
        this.values = real.values;
    }

    public Object get(Object key) {
        return real.get(key);
    }

    public int findKeySlot(Object key) {
        // A negative slot means the key is absent, and ~slot is the insertion position: -4 means
        // position 3.
        int slot = real.findInsertIndex(key);
        // the real map may have grown into new arrays
        this.keys = real.keys;
        this.values = real.values;
        return slot;
    }
}
