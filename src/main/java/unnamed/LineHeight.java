package unnamed;

/** An Int value class of compose-ui-text, boxed as the savers' restore builds it. */
public final class LineHeight {
    /**
     * The raw Int the value class wraps, kept unchanged.
     */
    public final int value;

    public LineHeight(int value) {
        this.value = value;
    }
}
