package unnamed;

/** The node applier as SlotOp's node fix-ups call it: insert top-down (set) and go down (add), go up (clear) and insert bottom-up (put). */
public interface NodeEmitter {
    /**
     * set and put both insert at index and differ only in the direction the tree is built.
     */
    void set(int index, Object node);

    void add(Object node);

    void clear();

    void put(int index, Object node);
}
