package unnamed;

/** The traverse key Region nodes are found under. */
public final class Unwrapper {
    /**
     * The private constructor keeps this the only instance, so the key is always one object.
     */
    public static final Unwrapper INSTANCE = new Unwrapper();

    private Unwrapper() {
    }
}
