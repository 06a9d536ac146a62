package unnamed;

/** The colour scheme local under other names (see qu.a). */
public final class PaletteLocals {
    public static final LocalKey localPalette = (LocalKey) qu.a, LOCAL_PALETTE = localPalette;
    /**
     * The same object again, this time typed as zd0 with no cast.
     */
    public static final zd0 current = qu.a;
}
