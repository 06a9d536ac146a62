package unnamed;

/** The typography local (see k93.a). */
public final class TypographyTokens {
    /**
     * The same object as k93.a; class loading fails if it isn't a LocalKey.
     */
    public static final LocalKey local = (LocalKey) k93.a;
}
