package unnamed;

/** Row's measure policy under another name (see RowLayouts). */
public final class PainterFactory2 {
    public static hj1 create(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        // Delegates to RowLayouts, not Rows, with the arguments unchanged.
        return RowLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }
}
