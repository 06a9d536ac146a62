package unnamed;

/** Column's measure policy under another name (see Columns). */
public final class ImageLoaders {
    public static hj1 rememberImage(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        // changed is the caller's flags, passed on to Columns.columnMeasurePolicy unchanged.
        return Columns.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
