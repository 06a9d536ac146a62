/*
 * Captures the arguments of one Boxes.radicalDetail call and replays them when invoked. It uses
 * the stored changed flags with bit 0 set, so the call is forced to run.
 */
package unnamed;

/** Recomposes Boxes.radicalDetail with the same arguments. */
public final class RadicalDetailRestart implements ComposableContent {
    public final int hsk, changed;
    public final Action action;
    public final DragCallback onTap, onDoExercises, onSetLevel;

    public RadicalDetailRestart(int hsk, Action action, DragCallback onTap, DragCallback onDoExercises, DragCallback onSetLevel, int changed) {
        this.hsk = hsk;
        this.action = action;
        this.onTap = onTap;
        this.onDoExercises = onDoExercises;
        this.onSetLevel = onSetLevel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Boxes.radicalDetail(hsk, action, onTap, onDoExercises, onSetLevel, (Composer) composer, Bits.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
