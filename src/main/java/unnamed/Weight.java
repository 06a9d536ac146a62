package unnamed;

/** The font weight under another name (see TextWeight; ap0 is the object made). */
public abstract class Weight extends TextColors {
    public static final ap0 NORMAL = ap0.j, SEMI_BOLD = ap0.l, BOLD = ap0.m;

    /**
     * The constructor is package-private, so only this package can subclass it.
     */
    Weight(int weight) {
        super(weight);
    }
}
