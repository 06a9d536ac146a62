package unnamed;

/** compose-runtime's ScatterSet (MutableScatterSet) as the code reads it: the real set, its slots and control bytes. */
public final class ObjectSet {
    public final androidx.collection.MutableScatterSet real = new androidx.collection.MutableScatterSet(6);
    /**
     * Initial capacity 6; these copies go stale if the set changes other than through add.
     */
    public Object[] elements = real.elements;
    public long[] metadata = real.metadata;

    @SuppressWarnings("unchecked")
    public boolean add(Object element) {
        // add may rehash into new arrays, so both fields are re-read after every add.
        boolean added = real.add(element);
        elements = real.elements;
        metadata = real.metadata;
        return added;
    }

    public void plusAssign(Object element) {
        add(element);
    }
}
