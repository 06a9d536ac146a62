package unnamed;

/** Row's measure policy under the name the deck rows call (see RowLayouts). */
public final class RowColumns {
    public static hj1 column(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        // Gives the same policy as RowLayouts.measurePolicy for the same arguments.
        return RowLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }
}
