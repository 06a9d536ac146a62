package unnamed;

/** A singleton marker value, told apart by identity only. */
public final class DefaultMarker {
    public static final DefaultMarker INSTANCE = new DefaultMarker();

    /**
     * The private constructor keeps INSTANCE the only value, so comparing by identity is enough.
     */
    private DefaultMarker() {}
}
