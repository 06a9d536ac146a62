package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization's primitive-array serializer base as IntArrayValueSerializer names it: the array's
 * descriptor (the real PrimitiveArrayDescriptor over the element's) and the members a serializer overrides.
 */
public abstract class PrimitiveArraySerializer {
    public final SerialDescriptor descriptor;

    public PrimitiveArraySerializer(KSerializer elementSerializer) {
        // Built once per serializer from the element serializer's descriptor.
        this.descriptor = new kotlinx.serialization.internal.PrimitiveArrayDescriptor(elementSerializer.getDescriptor());
    }

    /**
     * The array's element count, which is also the size handed to writeContent.
     */
    public abstract int collectionSize(Object array);

    public abstract void readElement(sy decoder, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    /**
     * Writes the first size elements of the array to the encoder.
     */
    public abstract void writeContent(ty encoder, Object array, int size);
}
