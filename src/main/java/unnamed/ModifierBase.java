package unnamed;

/** The modifier under another name (see Modifier). */
public abstract class ModifierBase extends Modifier {
    ModifierBase(androidx.compose.ui.Modifier real) {
        // Adds nothing; all behaviour comes from Modifier.
        super(real);
    }
}
