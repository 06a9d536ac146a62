package unnamed;

/** The measure policy under another name (see MeasurePolicy). */
public abstract class ImageLayout extends Icon {
    /**
     * Package-private, so only this package can create a measure policy of this kind.
     */
    ImageLayout(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
