package unnamed;

/** The typography local under another name (see TypographyTokens). */
public final class TextLocals {
    /**
     * Same key object as TypographyTokens.local, read when this class initialises.
     */
    public static final LocalKey current = TypographyTokens.local;
}
