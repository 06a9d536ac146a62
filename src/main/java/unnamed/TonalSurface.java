/*
 * Three static names for one column measure policy. surface and create call columnPolicy, which
 * hands its arguments unchanged to Columns.columnMeasurePolicy, so all three return the same
 * result for the same inputs.
 */
package unnamed;

/** columnMeasurePolicy(arrangement, alignment) under the name some columns call (see Columns). */
public final class TonalSurface {
    public static hj1 columnPolicy(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return Columns.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static hj1 surface(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    public static hj1 create(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}
