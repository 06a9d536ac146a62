package unnamed;

/** Row's measure policy under another name (see RowLayouts). */
public final class Rows {
    public static hj1 policy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }
}
