package unnamed;

/** Row's measure policy under another name (see RowLayouts). */
public final class MeasureHelper {
    /**
     * All four arguments go unchanged to RowLayouts.measurePolicy.
     */
    public static hj1 rowPolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }
}
