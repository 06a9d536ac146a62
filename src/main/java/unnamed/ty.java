package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A composite encoder as IntArrayValueSerializer writes to it: an element's inline encoder. */
public interface ty {
    /**
     * index addresses one element of descriptor, and the returned encoder writes only that
     * element.
     */
    kotlinx.serialization.encoding.Encoder encodeElement(SerialDescriptor descriptor, int index);
}
