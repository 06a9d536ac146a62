package unnamed;

/** The bold font weight under another name (see ap0). */
public final class TextWeights {
    /**
     * Same object as TextWeight.bold and TextDefaults.strongEmphasis.
     */
    public static final ap0 bold = ap0.m;
}
