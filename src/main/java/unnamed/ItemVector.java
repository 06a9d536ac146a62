package unnamed;

/** Compose's MutableVector as read directly: the backing array and the used size. */
public final class ItemVector {
    public Object[] items;
    /**
     * Only items[0, size) hold entries; never read past size.
     */
    public int size;
}
