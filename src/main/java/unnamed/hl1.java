package unnamed;

/** The modifier under another name, and the object every modifier name reaches (see Modifier). */
public class hl1 extends ModifierChain implements ComposedModifier {
    /**
     * The real modifier goes straight to ModifierChain; nothing is added here.
     */
    hl1(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
