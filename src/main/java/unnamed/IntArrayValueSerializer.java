/*
 * Serializes IntArrayValue, a wrapper around an int[] storage field, through the
 * PrimitiveArraySerializer base; the shared INSTANCE uses UIntSerializer for elements. Decoding
 * works through an IntArrayValueBuilder: toBuilder seeds it from an existing value, and
 * readElement appends each decoded int. Encoding writes elements from storage in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class IntArrayValueSerializer extends PrimitiveArraySerializer {
    public static final IntArrayValueSerializer INSTANCE = new IntArrayValueSerializer(UIntSerializer.INSTANCE);

    public IntArrayValueSerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        return ((IntArrayValue) obj).storage.length;
    }

    @Override
    public final void readElement(sy decoder, int i, Object obj) {
        IntArrayValueBuilder builder = (IntArrayValueBuilder) obj;
        builder.getClass();
        // Each element is decoded through the element decoder for index i of this descriptor.
        int value = decoder.h(this.descriptor, i).C();
        // The value is stored at the current size, which is then incremented, after the builder's
        // capacity is ensured.
        ArrayBuilder.ensureDefaultCapacity(builder);
        builder.array[builder.size++] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        int[] storage = ((IntArrayValue) obj).storage;
        IntArrayValueBuilder intArrayBuilder = new IntArrayValueBuilder();
        // The builder is given the value's storage array reference, with size equal to its full
        // length, before capacity is ensured.
        intArrayBuilder.array = storage;
        intArrayBuilder.size = storage.length;
        intArrayBuilder.ensureCapacity(10);
        return intArrayBuilder;
    }

    @Override
    public final Object empty() {
        int[] empty = new int[0];
        return new IntArrayValue(empty);
    }

    @Override
    public final void writeContent(ty encoder, Object obj, int i) {
        int[] storage = ((IntArrayValue) obj).storage;
        encoder.getClass();
        // Only the first i elements are written; the count comes from the caller, not from
        // storage.length.
        for (int i2 = 0; i2 < i; i2++) {
            encoder.encodeElement(this.descriptor, i2).encodeInt(storage[i2]);
        }
    }
}
