package unnamed;

/** A fixed label a lambda reads inside its own group. */
public final class Label {
    /**
     * Final and set once; the text never changes after construction.
     */
    public final String text;

    public Label(String text) {
        this.text = text;
    }
}
