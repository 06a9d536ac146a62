package unnamed;

/** The measure policy under another name, as Row's policy is typed (see MeasurePolicy). */
public abstract class wj2 extends zu {
    /**
     * Package-private, so subclasses must live in this package; real is passed upward unchanged.
     */
    wj2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
