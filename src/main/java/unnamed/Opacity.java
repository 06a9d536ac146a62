package unnamed;

/** An Int value class of compose-ui-text, boxed as the savers' restore builds it. */
public final class Opacity {
    /**
     * The raw Int the value class holds; nothing here checks its range.
     */
    public final int value;

    public Opacity(int value) {
        this.value = value;
    }
}
