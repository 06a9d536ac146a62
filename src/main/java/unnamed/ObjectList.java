package unnamed;

/** androidx.collection's ObjectList as TaskDispatcher kind 5 reads it: the items array and the size in use. */
public final class ObjectList {
    public Object[] items = new Object[0];
    public int size;

    public Object get(int index) {
        if (index < 0 || index >= size) {
            // Bounds follow size, not the array length, so spare slots are never returned.
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return items[index];
    }

    public void clear() {
        // Used slots are nulled so their objects are not held; the array keeps its length.
        java.util.Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
