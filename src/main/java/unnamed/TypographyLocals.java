package unnamed;

/** The typography local under other names (see k93.a). */
public final class TypographyLocals {
    /**
     * All three names refer to one object, cast once when the class loads.
     */
    public static final LocalKey LOCAL_TYPOGRAPHY = (LocalKey) k93.a, LOCAL = LOCAL_TYPOGRAPHY, KEY = LOCAL_TYPOGRAPHY;
    public static final zd0 current = k93.a;
    public static final LocalKey local = LOCAL_TYPOGRAPHY;
    public static final ProvidableCompositionLocal localTypography = LOCAL_TYPOGRAPHY;
}
