package unnamed;

/** The layout node's setters and alignments under the names some layouts read. */
public final class LayoutDefaults {
    public static final fx setMeasurePolicy = fx.SET_MEASURE_POLICY, setLocals = fx.SET_LOCALS, setCompositeKey = fx.SET_KEY_HASH,
        setModifier = fx.SET_MODIFIER;
    public static final pl alignStart = pl.START, alignTop = pl.TOP, alignCenterVertically = pl.CENTER_VERTICALLY,
        alignCenterHorizontally = pl.CENTER_HORIZONTALLY;
    public static final Bias2D alignCenter = Bias2D.CENTER;
}
