package unnamed;

/** The shapes local (see mr2.a). */
public final class LocalColorSet {
    /**
     * This cast runs at class load and fails there if mr2.a is not a LocalKey.
     */
    public static final LocalKey LOCAL = (LocalKey) mr2.a;
}
