/*
 * Singleton serializer for Long values, writing with Encoder.encodeLong, reading with
 * Decoder.decodeLong and describing itself with a primitive descriptor named kotlin.Long.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LongSerializer implements KSerializer {

  public static final LongSerializer INSTANCE;

  public static final SerialDescriptorImpl DESCRIPTOR;

  @Override
  public final SerialDescriptor getDescriptor() {
    return DESCRIPTOR;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    // Any Number is narrowed with longValue, so 3.9 is written as 3; null or a non-Number throws.
    encoder.encodeLong(((Number) value).longValue());
  }

  static {
    INSTANCE = new LongSerializer();
    DESCRIPTOR = new SerialDescriptorImpl("kotlin.Long",
        PrimitiveKinds.LONG);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    return decoder.decodeLong();
  }
}
