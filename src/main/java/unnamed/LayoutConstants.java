package unnamed;

/** The layout node's setters and the default alignments under the names some layouts read. */
public final class LayoutConstants {
    /**
     * Each pair of names refers to one fx value, so either name of a pair may be used.
     */
    public static final fx SET_MEASURE_POLICY = fx.SET_MEASURE_POLICY, setMeasurePolicy = SET_MEASURE_POLICY,
        SET_RESOLVED_COMPOSITION_LOCALS = fx.SET_LOCALS, setLocalMap = SET_RESOLVED_COMPOSITION_LOCALS,
        SET_COMPOSITE_KEY_HASH = fx.SET_KEY_HASH, setKeyHash = SET_COMPOSITE_KEY_HASH, SET_MODIFIER = fx.SET_MODIFIER, setModifier = SET_MODIFIER;
    public static final pl START = pl.START, alignStart = START, TOP = pl.TOP, CENTER_VERTICALLY = pl.CENTER_VERTICALLY,
        alignCenterVertically = CENTER_VERTICALLY;
    /**
     * The centre alignment here is the same Bias2D.CENTER that LayoutDefaults exposes.
     */
    public static final Bias2D alignCenter = Bias2D.CENTER;
}
