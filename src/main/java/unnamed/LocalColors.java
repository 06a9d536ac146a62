package unnamed;

/** The colour scheme's composition local under another name (see ResultColorsKey). */
public final class LocalColors {
    /**
     * Same object as ResultColorsKey.KEY, so providing either one sets both.
     */
    public static final LocalKey LOCAL = ResultColorsKey.KEY;
}
