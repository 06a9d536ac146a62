package unnamed;

import java.util.List;

/** A lazy list's item key: the key function applied to the list's element at the index (every tag the same). */
public final class KeyProvider implements DragCallback {
    public final byte tag;
    public final Mapper key;
    public final List items;

    public KeyProvider(Mapper key, List items, byte tag) {
        this.tag = tag;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The index arrives as any Number; one outside items throws IndexOutOfBoundsException.
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
