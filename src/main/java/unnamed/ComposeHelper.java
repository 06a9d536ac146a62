package unnamed;

/** Column's measure policy under another name (see Columns). */
public final class ComposeHelper {
    public static hj1 columnPolicy(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        // Forwards unchanged; changed carries the caller's $changed flags through.
        return Columns.measurePolicy(arrangement, alignment, composer, changed);
    }
}
