/*
 * Three static entry points that pass an arrangement, vertical alignment, composer and changed
 * flags unchanged to a row measure-policy builder. create calls RowLayout.measurePolicy, and the
 * other two call Rows.rowMeasurePolicy.
 */
package unnamed;

/** rowMeasurePolicy(arrangement, alignment) under the name some rows call (see Rows). */
public final class PainterFactory {
    public static RowMeasurePolicy create(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    /**
     * This makes the same call as rowPolicy, so both return the same result type.
     */
    public static hj1 rememberPainter(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return Rows.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static hj1 rowPolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return Rows.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
