/*
 * Keeps a stat card's arguments so that when the composer restarts this scope it can call
 * Boxes.statCard again with exactly the same values.
 */
package unnamed;

/** Recomposes Boxes.statCard with the same arguments. */
public final class StatCardRestart implements ComposableContent {
    public final int value, changed;
    public final String label, sub;
    public final boolean on;
    public final Modifier modifier;
    public final Action onClick;

    public StatCardRestart(int value, String label, String sub, boolean on, Modifier modifier, Action onClick, int changed) {
        this.value = value;
        this.label = label;
        this.sub = sub;
        this.on = on;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored changed flags with bit 0 set go through Bits.updateChangedFlags; the changed
        // argument the composer passes in is ignored.
        Boxes.statCard(value, label, sub, on, modifier, onClick, (Composer) composer, Bits.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
