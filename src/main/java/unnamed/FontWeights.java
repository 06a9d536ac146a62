package unnamed;

/** The font weights the screens' emphasised texts take: bold and medium (see ap0); bold and medium are their names in FontWeight. */
public final class FontWeights {
    /**
     * The aliases share one instance, so bold, m and STRONG are the same object.
     */
    public static final ap0 STRONG = ap0.m, bold = STRONG, medium = ap0.k, m = STRONG;
    /** FontWeight.SemiBold (600), an icon card's title. */
    public static final ap0 semiBold = ap0.l;
}
