package unnamed;

/** The modifier under another name (see Modifier). */
public abstract class UiModifier extends ModifierBase {
    UiModifier(androidx.compose.ui.Modifier real) {
        // Passes the modifier up to the parent unchanged.
        super(real);
    }
}
