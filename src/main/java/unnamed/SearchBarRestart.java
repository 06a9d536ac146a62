/*
 * Replays a search bar's composition: it keeps the value, the callback and the caller's changed
 * flags, and when the composer invokes it, calls Boxes.searchBar again with them.
 */
package unnamed;

/** Recomposes Boxes.searchBar with the same arguments. */
public final class SearchBarRestart implements ComposableContent {
    public final String value;
    public final DragCallback onValueChange;
    public final int changed;
    public final byte variant;

    public SearchBarRestart(String value, DragCallback onValueChange, int changed, byte variant) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is ORed into the saved flags before Bits.updateChangedFlags; the changed argument
        // passed in here is not read.
        Boxes.searchBar(value, onValueChange, (Composer) composer, Bits.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
