/*
 * kotlinx serializer that writes s93 values as an inline int under the descriptor "kotlin.UInt",
 * built over IntSerializer. INSTANCE is the single shared instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UIntSerializer implements KSerializer {

    public static final UIntSerializer INSTANCE = new UIntSerializer();
    public static final v01 descriptor = wo.d("kotlin.UInt", IntSerializer.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Reads the int through decodeInline and wraps it in a new s93.
        return new s93(decoder.decodeInline(descriptor).decodeInt());
    }

    @Override
    public final void serialize(Encoder encoder, Object unsigned) {
        // Field f is written as it is, so its bits pass through unchanged: a stored -1 is encoded
        // as -1.
        int i = ((s93) unsigned).f;
        encoder.encodeInline(descriptor).encodeInt(i);
    }
}
