package unnamed;

import java.util.List;

/** items(...)'s key by index picked by kind; kind 17: the key function applied to the list's element at the index. */
public final class ItemKeyAction implements Mapper {
    public final Mapper key;
    public final List items;
    public final byte kind;

    public ItemKeyAction(Mapper key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    /**
     * The index arrives boxed; one outside items throws IndexOutOfBoundsException. Lazy-list keys
     * must be unique.
     */
    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
