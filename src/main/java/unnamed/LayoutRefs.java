package unnamed;

/** The layout node's setters and alignments under the names some layouts read. */
public final class LayoutRefs {
    /**
     * These names refer to the same fx setter values that LayoutConstants holds.
     */
    public static final fx setMeasureRules = fx.SET_MEASURE_POLICY, setLocalMap = fx.SET_LOCALS, setKeyHash = fx.SET_KEY_HASH,
        setModifier = fx.SET_MODIFIER;
    /**
     * Two corner alignments are kept under these names.
     */
    public static final Bias2D topStart = Bias2D.TOP_START, bottomEnd = Bias2D.BOTTOM_END;
    public static final pl start = pl.START, top = pl.TOP, centerVertically = pl.CENTER_VERTICALLY;
}
