package unnamed;

import java.util.Arrays;

/** kotlinx.serialization's DoubleArrayBuilder under another name: the values and the next free position. */
public final class DoubleArrayBuffer extends ArrayBuilder {
    public double[] data;
    public int position;

    @Override
    public final Object toArray() {
        // Copies only the first position values, so spare capacity is dropped.
        return Arrays.copyOf(this.data, this.position);
    }

    @Override
    public final void ensureCapacity(int capacity) {
        // Grows to at least double the length. For example, length 10 asked for 11 becomes 20, and
        // asked for 25 becomes 25.
        if (this.data.length < capacity) this.data = Arrays.copyOf(this.data, Math.max(capacity, this.data.length * 2));
    }

    @Override
    public final int getSize() {
        return this.position;
    }
}
