package unnamed;

/** Shared byte constants. */
public final class Bytes {
    /**
     * Shared zero-length array, so callers that need no bytes allocate none.
     */
    public static final byte[] EMPTY = new byte[0];

    private Bytes() {
    }
}
