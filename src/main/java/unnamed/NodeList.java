package unnamed;

/** compose-runtime's MutableVector under a recovered name: an array and how many of it are used. */
public final class NodeList {
    public Object[] items;
    public int size;

    public NodeList(Object[] items) {
        this.items = items;
    }

    /** The index of item among the used entries, or -1. */
    public int indexOf(Object item) {
        // Only the first size entries count; slots past it are never compared. Matching uses
        // equals, and null matches null.
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], item)) {
                return i;
            }
        }
        return -1;
    }
}
