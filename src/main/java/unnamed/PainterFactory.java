package unnamed;

/** Row's measure policy under another name (see Rows). */
public final class PainterFactory {
    public static hj1 rememberPainter(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return Rows.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
