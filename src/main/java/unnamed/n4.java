package unnamed;

/**
 * The layout node's setters (N modifier, O locals, P policy, Q key hash) and alignments the
 * layouts read: h TopStart, i TopEnd, l Center (boxes); q Top, r CenterVertically, s Bottom
 * (rows); t CenterHorizontally (columns). The alignments are inferred from their uses.
 */
public final class n4 {
    /**
     * Setters for Updater.set (see o91.J). Each one picks which property of the node the value
     * goes to.
     */
    public static final fx N = fx.SET_MODIFIER, O = fx.SET_LOCALS, P = fx.SET_MEASURE_POLICY, Q = fx.SET_KEY_HASH;
    /**
     * Shared instances, so identity comparison against Bias2D's constants holds.
     */
    public static final Bias2D h = Bias2D.TOP_START, i = Bias2D.TOP_END, l = Bias2D.CENTER;
    /**
     * q, r and s are vertical (row) alignments and t is horizontal (column). The pl type carries
     * both axes.
     */
    public static final pl q = pl.TOP, r = pl.CENTER_VERTICALLY, s = pl.BOTTOM, t = pl.CENTER_HORIZONTALLY;

    /** ContinuationInterceptor's key. */
    public static final kotlin.coroutines.ContinuationInterceptor.Key V = kotlin.coroutines.ContinuationInterceptor.Key;
}
