package unnamed;

/** The font weights the settings notes and headings take (see TextWeight). */
public final class TextDefaults {
    /**
     * These are the same objects as TextWeight.semiBold and TextWeight.bold.
     */
    public static final ap0 emphasis = ap0.l, strongEmphasis = ap0.m;
}
