package unnamed;

/** One element of a modifier chain as a chain's toString appends it (see ChainedStep). */
public interface ListItem extends androidx.compose.ui.Modifier.Element {
}
