package unnamed;

/** Column's measure policy (columnMeasurePolicy) under a recovered name (see Columns). */
public final class xu {
    /**
     * Returns what Columns.measurePolicy gives, unchanged; no argument is altered on the way.
     */
    public static zu a(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return Columns.measurePolicy(arrangement, alignment, composer, changed);
    }
}
