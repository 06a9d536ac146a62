package unnamed;

/** The typography local under another name (see k93.a). */
public final class TypefaceLocal {
    /**
     * The same object as k93.a; class loading fails if it isn't a LocalKey.
     */
    public static final LocalKey LOCAL = (LocalKey) k93.a;
}
