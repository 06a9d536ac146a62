package unnamed;

/** The modifier under another name (see Modifier). */
public abstract class ModifierChain extends UiModifier {
    ModifierChain(androidx.compose.ui.Modifier real) {
        // Adds nothing; all behaviour comes from UiModifier.
        super(real);
    }
}
