package unnamed;

/** An Int value class of compose-ui-text, boxed as the savers' restore builds it. */
public final class FlagValue {
    /**
     * The raw Int of the value class; no range check is made.
     */
    public final int value;

    public FlagValue(int value) {
        this.value = value;
    }
}
