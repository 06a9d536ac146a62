package unnamed;

/** Row's measure policy for an arrangement and a vertical alignment (foundation's RowMeasurePolicy). */
public final class RowLayout {
    /**
     * composer and changed are unused here, so a new policy is made on every call rather than
     * remembered.
     */
    public static RowMeasurePolicy measurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        // Arguments already of the wrapper types are reused. Others are wrapped, the arrangement
        // after going through Arrangements.horizontal.
        return new RowMeasurePolicy(arrangement instanceof cg ? (cg) arrangement : new cg(Arrangements.horizontal(arrangement)),
            alignment instanceof pl ? (pl) alignment : new pl(alignment.real));
    }

    /** Row's measure policy, remembered (see RowLayouts). */
    public static hj1 rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayouts.measurePolicy(arrangement, (VerticalAlignment) alignment, composer, changed);
    }

    /** The real RowMeasurePolicy of these two. */
    static androidx.compose.ui.layout.MeasurePolicy real(cg arrangement, pl alignment) {
        // arrangement.real must be a Horizontal arrangement, or the cast throws.
        return new androidx.compose.foundation.layout.RowMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement.real,
            alignment.vertical());
    }

    /** measurePolicy under the name the icon cards call. */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        // The same result as measurePolicy for the same arguments.
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
