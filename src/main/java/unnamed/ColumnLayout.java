package unnamed;

/** Column's measure policy (see Columns). */
public final class ColumnLayout {
    public static hj1 measurePolicy(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return Columns.measurePolicy(arrangement, alignment, composer, changed);
    }
}
