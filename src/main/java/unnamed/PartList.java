package unnamed;

/** Kotlin's EnumEntries under another name: an enum's constants as a list. */
public final class PartList extends java.util.AbstractList<Object> {
    private final Object[] entries;

    public PartList(Object[] entries) {
        // The array is kept, not copied, so later writes to it show through.
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        // There is no bounds check here; a bad index throws from the array.
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
