package unnamed;

/** An array map (androidx.collection's SimpleArrayMap) as IndexedIterator reads it: its size (h), key (e), value (h) and removal (f) by index. */
public abstract class pg {
    /**
     * Field h is the size and method h(index) is a value. They share a name but are separate
     * members.
     */
    public int h;

    public abstract Object e(int index);

    public abstract Object h(int index);

    public abstract Object f(int index);
}
