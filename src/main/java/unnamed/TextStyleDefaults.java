package unnamed;

/** The font weight under another name (see TextWeight); emphasis is the bold weight. */
public abstract class TextStyleDefaults extends TextWeight {
    /**
     * Same object as TextWeight.bold.
     */
    public static final ap0 emphasis = ap0.m;

    TextStyleDefaults(int weight) {
        super(weight);
    }
}
