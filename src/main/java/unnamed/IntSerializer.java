/*
 * Bridges Kotlin Int values to kotlinx.serialization. serialize writes any Number through intValue
 * and encodeInt, and deserialize boxes the result of decodeInt. Both share one "kotlin.Int" INT
 * descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class IntSerializer implements KSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Int", PrimitiveKinds.INT);

    @Override
    public final Object deserialize(Decoder decoder) {
        return Integer.valueOf(decoder.decodeInt());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Numbers other than Integer are narrowed, so a Long 4294967297 is encoded as 1 and a
        // Double 2.9 as 2.
        encoder.encodeInt(((Number) obj).intValue());
    }
}
