package unnamed;

import java.util.Iterator;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx.serialization's collection serializer base as ElementCollectionSerializer names it: the members it overrides and calls. */
public abstract class ElementSerializerBase {
    public abstract SerialDescriptor getDescriptor();

    public abstract int elementCount(Object collection);

    public abstract Iterator elementIterator(Object collection);

    /**
     * index is the element's position in the encoded collection; builder is the collection being
     * filled.
     */
    public abstract void readElement(StructureReader reader, int index, Object builder);

    public abstract void serialize(Encoder encoder, Object value);
}
