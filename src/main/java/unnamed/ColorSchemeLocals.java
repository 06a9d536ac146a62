package unnamed;

/** The colour scheme local under the icon cards' name (see qu.a). */
public final class ColorSchemeLocals {
    /**
     * Kept as one static instance, since a composition local is looked up by identity.
     */
    public static final ProvidableCompositionLocal localColorScheme = qu.a;
}
