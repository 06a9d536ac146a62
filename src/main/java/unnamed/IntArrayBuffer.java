/*
 * Growable int storage whose first count entries are the live values; toArray returns a copy
 * trimmed to count.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuffer extends ArrayBuilder {
    public int count;
    public int[] values;

    @Override // unnamed.ArrayBuilder
    public final Object toArray() {
        return Arrays.copyOf(this.values, this.count);
    }

    @Override // unnamed.ArrayBuilder
    public final void ensureCapacity(int capacity) {
        // Grows to double the current length, or to the requested capacity if that is larger:
        // length 4 with capacity 5 gives 8, and with capacity 20 gives 20. values must already be
        // non-null.
        int[] iArr = this.values;
        if (iArr.length < capacity) {
            int length = iArr.length;
            int i = length * 2;
            if (capacity >= i) {
                i = capacity;
            }
            this.values = Arrays.copyOf(iArr, i);
        }
    }

    @Override // unnamed.ArrayBuilder
    public final int getSize() {
        return this.count;
    }
}
