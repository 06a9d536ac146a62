package unnamed;


/**
 * Objects the screens reach without a context, set by XhyApp.onCreate; an instance is the
 * continuation interceptor's context key (INTERCEPTOR_KEY).
 */
public final class Navigation implements ContextKey {
    /**
     * This single instance serves as the interceptor's key. Navigation defines no equals, so the
     * key matches by identity.
     */
    public static final Navigation INTERCEPTOR_KEY = new Navigation();

    /** The default ProvidedValues' kind 23 supplies (nothing builds that kind). */
    public static Object DEFAULT;

    // The layout node's setters (ComposeUiNode.Companion) under the names the layouts read.
    public static final fx setMeasurePolicy = fx.SET_MEASURE_POLICY, setPolicy = setMeasurePolicy, SET_MEASURE_POLICY = setMeasurePolicy,
        SET_POLICY = setMeasurePolicy, P = setMeasurePolicy;
    /**
     * Every name in each of these groups is the same object, so changing one initializer changes
     * all its aliases.
     */
    public static final fx setLocalMap = fx.SET_LOCALS, setLocals = setLocalMap, setCompositionLocals = setLocalMap,
        setCompositionLocalMap = setLocalMap, SET_LOCAL_MAP = setLocalMap, SET_LOCALS = setLocalMap, O = setLocalMap;
    public static final fx setCompositeKeyHash = fx.SET_KEY_HASH, setKeyHash = setCompositeKeyHash, SET_KEY_HASH = setCompositeKeyHash,
        Q = setCompositeKeyHash, setHash = setCompositeKeyHash;
    public static final fx setModifier = fx.SET_MODIFIER, SET_MODIFIER = setModifier, N = setModifier;

    // Alignment.Companion's alignments.
    public static final pl start = pl.START, centerHorizontally = pl.CENTER_HORIZONTALLY, end = pl.END;
    public static final pl top = pl.TOP, centerVertically = pl.CENTER_VERTICALLY, bottom = pl.BOTTOM;
    /**
     * These are aliases of start and top, not separate alignments.
     */
    public static final pl startAlignment = start, topAlignment = top;
    public static final Bias2D topStart = Bias2D.TOP_START, topCenter = Bias2D.TOP_CENTER, topEnd = Bias2D.TOP_END,
        centerStart = Bias2D.CENTER_START, center = Bias2D.CENTER, centerEnd = Bias2D.CENTER_END, bottomStart = Bias2D.BOTTOM_START,
        bottomCenter = Bias2D.BOTTOM_CENTER, bottomEnd = Bias2D.BOTTOM_END;

    /**
     * These keys alias the setters above. LAYOUT_KEY is setMeasurePolicy, DENSITY_KEY is
     * setLocalMap, SIZE_KEY is setCompositeKeyHash and MODIFIER_KEY is setModifier.
     */
    public static final fx LAYOUT_KEY = setMeasurePolicy, MEASURE_POLICY = setMeasurePolicy, DENSITY_KEY = setLocalMap, LOCALS = setLocalMap,
        SIZE_KEY = setCompositeKeyHash, KEY_HASH = setCompositeKeyHash, MODIFIER_KEY = setModifier, MODIFIER = setModifier;
    public static final Bias2D TOP_START = topStart;
    public static final pl alignStart = start, alignBottom = bottom;
    // The alignments the app root's box, the deck rows and the send icon use.
    public static final Bias2D contentAlignment = topStart, iconAlignment = center;
    /**
     * These are aliases of centerVertically and start, shared with the other names for the same
     * alignment.
     */
    public static final pl rowAlignment = centerVertically, columnAlignment = start;
    public static final pl TOP = top, CENTER_VERTICAL = centerVertically;

    /** The card rows' vertical alignment and their columns' horizontal one. */
    public static final pl ICON_SPEC = centerVertically, DOWNLOAD_SPEC = start;

    /** n4's row and column alignments under their letters: r CenterVertically, s Bottom (rows), t CenterHorizontally (columns). */
    public static final pl r = n4.r, s = n4.s, t = n4.t, q = n4.q;
    public static final Bias2D h = n4.h, l = n4.l;

    /** The home banner's box (its column at the top start, the mascot at the bottom end) and a bar item's icon and column. */
    public static final Bias2D cardBoxAlignment = topStart, mascotAlignment = bottomEnd, iconBoxAlignment = center;
    public static final pl labelColumnAlignment = centerHorizontally;
}
