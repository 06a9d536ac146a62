package unnamed;

/** androidx.collection's MutableIntList under a recovered name: holds the real list. */
public final class IntList {
    public final androidx.collection.MutableIntList list;

    /**
     * capacity only presizes the storage; the new list is empty.
     */
    public IntList(int capacity) {
        this.list = new androidx.collection.MutableIntList(capacity);
    }
}
