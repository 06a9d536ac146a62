package unnamed;

/** The layout node's setters under the names some layouts read: SetNode (policy), SetDensity (locals), SetVersion (key hash), SetModifier (see LayoutDefaults). */
public final class NodeSetters {
    /**
     * Each alias holds the very object of its LayoutDefaults counterpart, so identity lookups
     * treat the two names as one setter.
     */
    public static final ToolbarContentLambda SetNode = LayoutDefaults.setMeasurePolicy, SetDensity = LayoutDefaults.setLocals,
        SetVersion = LayoutDefaults.setCompositeKey, SetModifier = LayoutDefaults.setModifier;
    public static final Bias2D BOX_ALIGNMENT = Bias2D.TOP_START;
    /** The card column's horizontal alignment. */
    public static final pl ALIGNMENT = pl.CENTER_HORIZONTALLY;
    public static final pl ROW_ALIGNMENT = pl.TOP, COLUMN_ALIGNMENT = pl.START;
}
