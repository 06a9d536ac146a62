package unnamed;

/** The colour scheme local under another name (see qu.a). */
public final class PaletteLocal {
    /**
     * key is the same object as CURRENT, so both names refer to one local.
     */
    public static final LocalKey CURRENT = (LocalKey) qu.a, key = CURRENT;
}
