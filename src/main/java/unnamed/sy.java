package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A composite decoder as IntArrayValueSerializer reads it: an element's inline decoder, then its int. */
public interface sy {
    /**
     * The index selects the element within descriptor, and C() then reads that element's int.
     */
    InlineDecoder h(SerialDescriptor descriptor, int index);

    interface InlineDecoder {
        int C();
    }
}
