package unnamed;

/** The typography local (k93.a) under the name the deck screens read. */
public final class StringLocals {
    /**
     * Read once, when this class is first used. The cast fails there if the value is not a
     * LocalKey.
     */
    public static final LocalKey LOCAL = (LocalKey) k93.a;
}
