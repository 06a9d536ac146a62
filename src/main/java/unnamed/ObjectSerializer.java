/*
 * Serializes a Kotlin object declaration by handing every call to kotlinx.serialization's internal
 * ObjectSerializer, which is built from the same name, instance and class annotations; the
 * descriptor, serialize and deserialize all come straight from it.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The real ObjectSerializer (final, so held, not extended): the serializer of an object declaration. */
public final class ObjectSerializer implements KSerializer {
    public final KSerializer serializer;

    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        // Built once for each instance; decoding yields the given objectInstance rather than a
        // newly made object.
        this.serializer = new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
