package unnamed;

import java.util.Arrays;

/** kotlinx.serialization's UIntArrayBuilder under another name: the ints and how many are set. */
public final class IntArrayValueBuilder extends ArrayBuilder {
    public int[] array;
    public int size;

    @Override
    public final Object toArray() {
        // Copies the first size ints; later builder writes leave the result alone.
        return new IntArrayValue(Arrays.copyOf(this.array, this.size));
    }

    @Override
    public final void ensureCapacity(int capacity) {
        // At least doubles: length 4 asked for 5 grows to 8; asked for 20 it grows to 20.
        if (this.array.length < capacity) this.array = Arrays.copyOf(this.array, Math.max(capacity, this.array.length * 2));
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
