/*
 * A growable float buffer: data is the backing array and size the filled count; ensureCapacity at
 * least doubles the array, and toArray copies out the first size elements.
 */
package unnamed;

import java.util.Arrays;

public final class FloatArrayBuilder extends ArrayBuilder {
    public float[] data;
    public int size;

    @Override
    public final int getSize$kotlinx_serialization_core() {
        return size;
    }

    @Override
    public final void ensureCapacity(int i) {
        float[] fArr = data;
        if (fArr.length < i) {
            // Example: at length 4, a request for 5 grows the array to 8, while a request for 20
            // grows it to 20.
            int length = fArr.length * 2;
            if (i < length) {
                i = length;
            }
            data = Arrays.copyOf(fArr, i);
        }
    }

    @Override
    public final Object toArray$kotlinx_serialization_core() {
        return Arrays.copyOf(data, size);
    }
}
