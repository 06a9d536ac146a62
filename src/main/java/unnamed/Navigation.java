package unnamed;


import net.zallator.app.XhyApp;

/** Objects the screens reach without a context, set by XhyApp.onCreate. */
public final class Navigation {
    public static RepositoryFactory repositoryFactory;
    public static DependencyFactory dependencyFactory;
    public static XhyApp app;
    public static DependencyFactory apiFactory;

    // The layout node's setters (ComposeUiNode.Companion) under the names the layouts read.
    public static final fx setMeasurePolicy = fx.SET_MEASURE_POLICY, setPolicy = setMeasurePolicy, SET_MEASURE_POLICY = setMeasurePolicy,
        SET_POLICY = setMeasurePolicy, P = setMeasurePolicy;
    public static final fx setLocalMap = fx.SET_LOCALS, setLocals = setLocalMap, setCompositionLocals = setLocalMap,
        setCompositionLocalMap = setLocalMap, SET_LOCAL_MAP = setLocalMap, SET_LOCALS = setLocalMap, O = setLocalMap;
    public static final fx setCompositeKeyHash = fx.SET_KEY_HASH, setKeyHash = setCompositeKeyHash, SET_KEY_HASH = setCompositeKeyHash,
        Q = setCompositeKeyHash;
    public static final fx setModifier = fx.SET_MODIFIER, SET_MODIFIER = setModifier, N = setModifier;

    // Alignment.Companion's alignments.
    public static final pl start = pl.START, centerHorizontally = pl.CENTER, end = pl.END;
    public static final VerticalAlign top = VerticalAlign.TOP, centerVertically = VerticalAlign.CENTER, bottom = VerticalAlign.BOTTOM;
    public static final Bias2D topStart = Bias2D.TOP_START, topCenter = Bias2D.TOP_CENTER, topEnd = Bias2D.TOP_END,
        centerStart = Bias2D.CENTER_START, center = Bias2D.CENTER, centerEnd = Bias2D.CENTER_END, bottomStart = Bias2D.BOTTOM_START,
        bottomCenter = Bias2D.BOTTOM_CENTER, bottomEnd = Bias2D.BOTTOM_END;
}
