package unnamed;

/** A layout's measure policy under another name (see MeasurePolicy), and Column's. */
public abstract class ColumnLayout extends ImageLayout {
    ColumnLayout(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }

    /** Column's measure policy (see Columns). */
    public static hj1 measurePolicy(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        // Delegates to Columns, so every alias builds the policy the same way.
        return Columns.measurePolicy(arrangement, alignment, composer, changed);
    }

    /** measurePolicy under the name the icon cards call. */
    public static hj1 columnMeasurePolicy(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        // Pure alias: the arguments, including the changed flags, pass through unchanged.
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
