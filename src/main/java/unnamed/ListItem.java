package unnamed;

/** Snapshot state under another name (see State). */
public abstract class ListItem extends ContentState {
    ListItem(androidx.compose.runtime.State real) {
        super(real);
    }
}
