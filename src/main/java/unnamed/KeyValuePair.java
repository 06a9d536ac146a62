/*
 * Holds a key mapper, a value mapper and an item content scope, and exposes the first two through
 * the KeyValueEntry getters.
 */
package unnamed;

public final class KeyValuePair implements KeyValueEntry {
    public final Mapper key;
    public final Mapper value;
    public final ItemContent scope;

    public KeyValuePair(Mapper key, Mapper value, ItemContent scope) {
        this.key = key;
        this.value = value;
        this.scope = scope;
    }

    @Override
    public final Mapper getValue() {
        return value;
    }

    @Override
    public final Mapper getKey() {
        return key;
    }
}
