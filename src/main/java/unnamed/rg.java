package unnamed;

/** An array set (androidx.collection's ArraySet) as IndexedIterator reads it: its elements (g), size (h) and removal by index (a). */
public abstract class rg {
    public Object[] g;
    /**
     * The size is held apart from g, so read h rather than g.length.
     */
    public int h;

    public abstract Object a(int index);
}
