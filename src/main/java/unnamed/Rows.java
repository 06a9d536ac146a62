package unnamed;

/** Row's measure policy under the names some layouts call (see RowLayouts). */
public final class Rows {
    public static hj1 rowMeasurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        // Both names give the same policy as RowLayouts for the same arguments.
        return RowLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static hj1 policy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }
}
