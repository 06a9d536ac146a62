package unnamed;

/** One element of a modifier chain as a chain's toString folds it (see ChainedStep). */
public interface ContextElement extends androidx.compose.ui.Modifier.Element {
}
