package unnamed;

/** The modifier under another name (see Modifier). */
public abstract class Brush extends ModifierChain {
    Brush(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
