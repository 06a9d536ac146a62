package unnamed;

/** The typography local under another name (see k93). */
public final class TypographyLocals {
    public static final zd0 current = k93.a;
}
