/*
 * Collects existing constants under second names, so each alias is the same object as its source.
 */
package unnamed;

/** The layout node's setters and alignments under the names some layouts read. */
public final class UiConstants {
    /**
     * Each lowercase alias names a field declared earlier in the same statement; Java forbids
     * reading a later static field by its simple name here.
     */
    public static final fx SET_MEASURE_POLICY = fx.SET_MEASURE_POLICY, setMeasurePolicy = SET_MEASURE_POLICY,
        SET_COMPOSITION_LOCALS = fx.SET_LOCALS, setLocals = SET_COMPOSITION_LOCALS, SET_KEY_HASH = fx.SET_KEY_HASH,
        setKeyHash = SET_KEY_HASH, SET_MODIFIER = fx.SET_MODIFIER, setModifier = SET_MODIFIER;
    public static final pl START = pl.START, TOP = pl.TOP, CENTER_VERTICALLY = pl.CENTER_VERTICALLY, centerVertically = CENTER_VERTICALLY;
    public static final Bias2D CENTER = Bias2D.CENTER, TOP_START = Bias2D.TOP_START, defaultAlignment = TOP_START, center = CENTER,
        cornerAlignment = Bias2D.BOTTOM_CENTER;
}
