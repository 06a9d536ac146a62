package unnamed;

/** Compose's TextAlign under another name (see TextAlign). */
public final class TextAlignment extends TextAlign {
    /**
     * Same value and meaning; real() boxes it exactly as TextAlign does.
     */
    public TextAlignment(int value) {
        super(value);
    }
}
