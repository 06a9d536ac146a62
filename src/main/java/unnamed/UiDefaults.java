package unnamed;

/** The layout node's setters and box alignments under the names some layouts read. */
public final class UiDefaults {
    /**
     * setLocalMap is fx.SET_LOCALS, the same setter UiConstants calls SET_COMPOSITION_LOCALS.
     */
    public static final fx setMeasurePolicy = fx.SET_MEASURE_POLICY, setLocalMap = fx.SET_LOCALS, setKeyHash = fx.SET_KEY_HASH,
        setModifier = fx.SET_MODIFIER;
    public static final Bias2D topStart = Bias2D.TOP_START, center = Bias2D.CENTER, bottomCenter = Bias2D.BOTTOM_CENTER;
    public static final pl centerHorizontally = pl.CENTER_HORIZONTALLY;
}
