package unnamed;

/** RowScope/ColumnScope.weight(weight, fill) under another name (see WeightModifier). */
public final class BorderStyle extends WeightModifier {
    /**
     * fill true makes the child take its whole weighted share; false lets it be smaller.
     */
    public BorderStyle(float weight, boolean fill) {
        super(weight, fill);
    }
}
