package unnamed;

/** compose-ui's FontSynthesis (a value class) as its int value. */
public final class FontSynthesisValue {
    /**
     * The raw int of the value class, with no check that it names a known mode.
     */
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
