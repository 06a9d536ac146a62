package unnamed;

/** Column's measure policy under another name (see Columns). */
public final class ComposableFactory {
    public static hj1 create(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        // Alias of Columns.measurePolicy; keep both in step if either changes.
        return Columns.measurePolicy(arrangement, alignment, composer, changed);
    }
}
