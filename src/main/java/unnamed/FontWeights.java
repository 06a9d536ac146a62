package unnamed;

/** The font weight the deck screens' emphasised titles take: bold (see ap0). */
public final class FontWeights {
    public static final ap0 STRONG = ap0.m;
}
