package unnamed;

/** An unsigned int array (Kotlin's UIntArray) under another name: its ints. */
public final class IntArrayValue {
    public final int[] storage;

    /**
     * Keeps the given array itself; later writes to it show through.
     */
    public IntArrayValue(int[] storage) {
        this.storage = storage;
    }
}
