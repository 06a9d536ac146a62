package unnamed;

/** The font weight the deck screens' emphasised titles take: bold (see ap0); bold is its name in FontWeight. */
public final class FontWeights {
    public static final ap0 STRONG = ap0.m, bold = STRONG;
}
