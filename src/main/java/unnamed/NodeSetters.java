package unnamed;

/** The layout node's setters under the names some layouts read: SetNode (policy), SetDensity (locals), SetVersion (key hash), SetModifier. */
public final class NodeSetters {
    public static final fx SetNode = fx.SET_MEASURE_POLICY, SetDensity = fx.SET_LOCALS, SetVersion = fx.SET_KEY_HASH, SetModifier = fx.SET_MODIFIER;
    public static final Bias2D BOX_ALIGNMENT = Bias2D.TOP_START, ALIGNMENT = Bias2D.TOP_START;
    public static final pl ROW_ALIGNMENT = pl.TOP, COLUMN_ALIGNMENT = pl.START;
}
