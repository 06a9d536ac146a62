package unnamed;

/** compose-ui's TextIndent as the radical cell passes it (its kind, 3); the text composables take it in TextAlign's slot, where it is left at the default. */
public final class TextIndent {
    /**
     * Only the kind is kept; no indent sizes are stored.
     */
    public final int kind;

    public TextIndent(int kind) {
        this.kind = kind;
    }
}
