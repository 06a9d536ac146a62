package unnamed;

/** An array map (see pg) as its values view (ValuesCollection) reads it. */
public abstract class Storage extends pg {
    /**
     * The number of entries in use; valueAt and removeAt take indices from 0 to size - 1.
     */
    public int size;

    public abstract void clear();

    public abstract boolean isEmpty();

    public abstract int indexOfValue(Object value);

    public abstract Object valueAt(int index);

    public abstract Object removeAt(int index);
}
