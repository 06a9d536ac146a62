package unnamed;

/**
 * kotlinx.serialization's PrimitiveArrayBuilder under another name. The builders name its members
 * two ways (getSize or getSize$kotlinx_serialization_core, toArray or toArray$kotlinx_serialization_core):
 * each overrides one name of each pair, and the other calls it.
 */
public abstract class ArrayBuilder extends kotlinx.serialization.internal.PrimitiveArrayBuilder<Object> {
    @Override
    public final int getPosition$kotlinx_serialization_core() {
        return getSize$kotlinx_serialization_core();
    }

    @Override
    public final void ensureCapacity$kotlinx_serialization_core(int capacity) {
        ensureCapacity(capacity);
    }

    @Override
    public final Object build$kotlinx_serialization_core() {
        return toArray$kotlinx_serialization_core();
    }

    public abstract void ensureCapacity(int capacity);

    /**
     * A subclass must override one name of each pair. If it overrides neither, the two call each
     * other until the stack overflows.
     */
    public int getSize$kotlinx_serialization_core() {
        return getSize();
    }

    public int getSize() {
        return getSize$kotlinx_serialization_core();
    }

    public Object toArray$kotlinx_serialization_core() {
        return toArray();
    }

    public Object toArray() {
        return toArray$kotlinx_serialization_core();
    }

    /** ensureCapacity$default: room for one more element. */
    public static void ensureDefaultCapacity(ArrayBuilder builder) {
        // This grows by exactly one element: with size 4 it asks for capacity 5.
        builder.ensureCapacity(builder.getSize() + 1);
    }
}
