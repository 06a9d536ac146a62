package unnamed;

/**
 * The title weights the card texts read as TextColors' constants; kept in an interface so that
 * they are set when first read, not while the weight classes are being set up.
 */
public interface TextColorValues {
    /**
     * PRIMARY and HIGHLIGHT are the same ap0.l object, and MUTED and SECONDARY share ap0.k.
     */
    TextColors PRIMARY = ap0.l, HIGHLIGHT = ap0.l, MUTED = ap0.k, SECONDARY = ap0.k;
}
