package unnamed;

public abstract class ArrayBuffer {

    public abstract Object peekValue();

    public abstract int getValue();

    public abstract void setValue(int i);

    /**
     * There is no overflow check, so Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
     */
    public static void increment(ArrayBuffer buffer) {
        buffer.setValue(buffer.getValue() + 1);
    }

    /** kotlinx.serialization's ensureCapacity$default on a primitive array builder: room for one more element. */
    public static void checkCapacity(ArrayBuilder builder) {
        ArrayBuilder.ensureDefaultCapacity(builder);
    }
}
