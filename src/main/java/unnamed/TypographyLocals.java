package unnamed;

/** The typography local (see k93.a). */
public final class TypographyLocals {
    public static final LocalKey LOCAL = TypographyTokens.local;
}
