package unnamed;

import java.util.Map;

/** A read-only map entry of a key and its value (kind 0, as the persistent map's iterators give them). */
public final class ri1 implements Map.Entry {
    public final Object key;
    public final Object value;
    public final byte kind;

    /**
     * A null key or value is stored as given.
     */
    public ri1(Object key, Object value, byte kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        // Always throws. Entries cannot write back, so changes must go through the map itself.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
