package unnamed;

/** The measure policy under another name, as a column's policy is typed (see MeasurePolicy). */
public abstract class ButtonSlot extends MeasurePolicy {
    ButtonSlot(androidx.compose.ui.layout.MeasurePolicy real) {
        // Package-private; the policy passes to MeasurePolicy unchanged.
        super(real);
    }
}
