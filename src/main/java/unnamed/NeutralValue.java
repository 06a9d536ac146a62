package unnamed;

/** A singleton marker value, told apart by identity only. */
public final class NeutralValue {
    public static final NeutralValue INSTANCE = new NeutralValue();

    /**
     * The private constructor keeps INSTANCE as the only value, so == comparisons hold.
     */
    private NeutralValue() {}
}
