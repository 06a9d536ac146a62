package unnamed;

/** foundation's LazyLayoutItemProvider under an obfuscated name: a is the item count, b an item's key. */
public interface ib1 extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
    /**
     * a and b only forward to the library methods, so implementers need only getItemCount and
     * getKey.
     */
    default int a() {
        return getItemCount();
    }

    default Object b(int index) {
        return getKey(index);
    }

    /** The index of the item with this key (-1 when none). */
    default int e(Object key) {
        return getIndex(key);
    }
}
