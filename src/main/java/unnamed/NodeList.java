package unnamed;

/** compose-runtime's MutableVector under a recovered name: an array and how many of it are used. */
public final class NodeList {
    public Object[] items;
    public int size;

    public NodeList(Object[] items) {
        this.items = items;
    }
}
