package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** A composite decoder as ElementCollectionSerializer reads from it (decodeSerializableElement). */
public interface StructureReader {
    /**
     * index is the element's position in descriptor. previousValue is the element's earlier value,
     * if there is one.
     */
    Object readSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue);
}
