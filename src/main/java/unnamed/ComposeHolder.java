package unnamed;

/** Holds a Row's content (ContentLambda4 kind 3 lays it out in a centred row). */
public final class ComposeHolder {
    /**
     * Final and set once, so a holder never swaps its content.
     */
    public final RowContent content;

    public ComposeHolder(RowContent content) {
        this.content = content;
    }
}
