package unnamed;

/** compose-ui's FontStyle (a value class) as its int value. */
public final class FontStyleValue {
    /**
     * The raw int; in Compose, Normal is 0 and Italic is 1.
     */
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
