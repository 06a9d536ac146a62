package unnamed;

/** The colour-scheme local under the name some pieces read (see PaletteLocals). */
public final class ResultColorsKey {
    /**
     * This is the same key object as PaletteLocals.LOCAL_PALETTE, so providing under either name
     * reaches readers of both.
     */
    public static final LocalKey KEY = PaletteLocals.LOCAL_PALETTE;
}
