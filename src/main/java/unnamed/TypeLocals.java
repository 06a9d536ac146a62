package unnamed;

/** The typography local under another name (see TypographyTokens). */
public final class TypeLocals {
    /**
     * Both names are read from TypographyTokens.local at class load and hold the same object.
     */
    public static final LocalKey LOCAL_TYPE = TypographyTokens.local, a = LOCAL_TYPE;
}
