/*
 * Base for serializers of collections whose elements all share one element serializer. serialize
 * opens a structure for the own descriptor, writes elementCount(value) elements taken from
 * elementIterator(value) at consecutive indexes, then closes it. readElement hands each decoded
 * element to appendBoxed, which throws in every case, so reading through this class only works
 * where a subclass overrides one of them.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public abstract class ElementCollectionSerializer extends ElementSerializerBase {
    public final KSerializer elementSerializer;

    public ElementCollectionSerializer(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public void readElement(StructureReader reader, int i, Object obj) {
        appendBoxed(i, obj, reader.readSerializableElement(getDescriptor(), i, (KSerializer) this.elementSerializer, null));
    }

    public void appendBoxed(int i, Object obj, Object obj2) {
        ((ArrayBuffer) obj).getClass();
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The count is read before iterating and alone decides how many elements are written.
        int count = elementCount(value);
        SerialDescriptor ownDescriptor = getDescriptor();
        StructureWriter ownEncoder = new StructureWriter(encoder.beginStructure(ownDescriptor));
        Iterator iterator = elementIterator(value);
        int iterIndex = 0;
        // The loop is bounded by count, not hasNext: a shorter iterator makes next throw
        // NoSuchElementException, and elements past count are never written.
        while (iterIndex < count) {
            SerialDescriptor childDescriptor = getDescriptor();
            KSerializer childSerializer = (KSerializer) this.elementSerializer;
            Object element = iterator.next();
            // Elements get indexes 0 to count-1 under the collection's own descriptor, so a count
            // of 3 writes indexes 0, 1 and 2.
            ownEncoder.writeElement(childDescriptor, iterIndex, childSerializer, element);
            iterIndex++;
        }
        ownEncoder.end(ownDescriptor);
    }
}
