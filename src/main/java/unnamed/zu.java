package unnamed;

/** The measure policy under another name, as Column's policy is typed (see MeasurePolicy). */
public abstract class zu extends ColumnMeasure {
    /**
     * Package-private: wraps a library MeasurePolicy made in this package.
     */
    zu(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
