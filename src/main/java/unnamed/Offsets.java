package unnamed;

/** Field offsets for Unsafe's reads: a job node's parent handle. */
public final class Offsets {
    public static final long parentOffset;

    static {
        try {
            parentOffset = Unsafe.REAL.objectFieldOffset(Node2.class.getDeclaredField("parent"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
