package unnamed;

/** Row's measure policy (rowMeasurePolicy) under a recovered name (see RowLayouts). */
public final class vj2 {
    public static wj2 a(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        // composer and changed pass through unchanged to the real policy builder.
        return RowLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }
}
