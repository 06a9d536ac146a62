package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** The real composite encoder a structure is written to, under the names ElementCollectionSerializer calls. */
public final class StructureWriter {
    public final CompositeEncoder real;

    public StructureWriter(CompositeEncoder real) {
        this.real = real;
    }

    public void writeElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        // Elements reach real in call order, and index must be an element position of descriptor.
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void end(SerialDescriptor descriptor) {
        // Closes the structure. Call it once, after the last writeElement.
        real.endStructure(descriptor);
    }
}
