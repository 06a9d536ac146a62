package unnamed;

/** The measure policy under another name (see MeasurePolicy). */
public abstract class Icon extends ButtonSlot {
    /**
     * Package-private, so only this package can create a measure policy of this kind.
     */
    Icon(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
