package unnamed;

/** FontWeight's weights under another name (see TextWeight). */
public final class FontWeights {
    public static final ap0 bold = ap0.m;
}
