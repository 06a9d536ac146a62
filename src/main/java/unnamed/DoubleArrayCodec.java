/*
 * Serializes double[] through the shared primitive-array codec. writeContent encodes each element
 * together with its index. Decoding appends into a growable DoubleArrayBuffer: toBuilder seeds it
 * from an existing array, and each writeElement adds one value. empty() supplies a zero-length
 * array, and sizeOf reports the array's length.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DoubleArrayCodec extends PrimitiveArrayCodec {
    public static final DoubleArrayCodec INSTANCE = new DoubleArrayCodec(DoubleCodec.INSTANCE);

    @Override
    public final int sizeOf(Object obj) {
        double[] values = (double[]) obj;
        // getClass() dereferences the argument, so a null array throws NullPointerException here.
        values.getClass();
        return values.length;
    }

    @Override
    public final void writeElement(ElementDecoder decoder, int i, Object obj) {
        DoubleArrayBuffer buffer = (DoubleArrayBuffer) obj;
        buffer.getClass();
        double value = decoder.decodeDoubleElement(descriptor, i);
        // Capacity is checked before the store so that data has room at position. The position is
        // read and then advanced, so elements land at 0, 1, 2 in decode order.
        ArrayBuffer.checkCapacity(buffer);
        double[] values = buffer.data;
        int pos = buffer.position;
        buffer.position = pos + 1;
        values[pos] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        double[] values = (double[]) obj;
        values.getClass();
        DoubleArrayBuffer buffer = new DoubleArrayBuffer();
        buffer.data = values;
        // The position starts at the array's length, so decoded values are appended after the
        // existing ones; ensureCapacity is then called with 10.
        buffer.position = values.length;
        buffer.ensureCapacity(10);
        return buffer;
    }

    @Override
    public final Object empty() {
        return new double[0];
    }

    @Override
    public final void writeContent(ElementEncoder encoder, Object obj, int size) {
        double[] values = (double[]) obj;
        encoder.getClass();
        values.getClass();
        // Only the first size elements are encoded, so a size smaller than the array length leaves
        // the remaining elements out.
        for (int index = 0; index < size; index++) {
            double value = values[index];
            kotlinx.serialization.encoding.AbstractEncoder checks = (kotlinx.serialization.encoding.AbstractEncoder) encoder;
            checks.encodeElement(descriptor, index);
            checks.encodeDouble(value);
        }
    }

    public DoubleArrayCodec(KSerializer kSerializer) {
        super(kSerializer);
    }
}
