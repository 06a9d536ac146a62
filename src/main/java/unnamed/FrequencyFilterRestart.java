/*
 * Captures frequencyFilter's level, sort order, callbacks and changed flags so the composable can
 * be replayed.
 */
package unnamed;

/** Recomposes Boxes.frequencyFilter with the same arguments. */
public final class FrequencyFilterRestart implements ComposableContent {
    public final int level, changed;
    public final DragCallback onLevel, onSort;
    public final boolean asc;

    public FrequencyFilterRestart(int level, DragCallback onLevel, boolean asc, DragCallback onSort, int changed) {
        this.level = level;
        this.onLevel = onLevel;
        this.asc = asc;
        this.onSort = onSort;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke's own changed argument is ignored, and the stored flags with bit 1 set go
        // through Bits.updateChangedFlags instead.
        Boxes.frequencyFilter(level, onLevel, asc, onSort, (Composer) composer, Bits.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
