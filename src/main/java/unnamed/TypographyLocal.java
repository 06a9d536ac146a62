package unnamed;

/** The typography local under another name (see k93). */
public final class TypographyLocal {
    /**
     * The same object as k93.a; class loading fails if it isn't a LocalKey.
     */
    public static final LocalKey key = (LocalKey) k93.a;
}
