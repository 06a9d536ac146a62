/*
 * Replays one Boxes.radicalsPage call with the stored callbacks and forces it to run by setting
 * bit 0 of the stored flags.
 */
package unnamed;

/** Recomposes Boxes.radicalsPage with the same arguments. */
public final class RadicalsPageRestart implements ComposableContent {
    public final Action onLearn;
    public final DragCallback onDoExercises;
    public final int changed;
    public final byte variant;

    public RadicalsPageRestart(Action onLearn, DragCallback onDoExercises, int changed, byte variant) {
        this.onLearn = onLearn;
        this.onDoExercises = onDoExercises;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Here the flags come first, before the callbacks and the composer; the changed argument
        // passed to invoke is ignored.
        Boxes.radicalsPage(Bits.updateChangedFlags(this.changed | 1), onLearn, onDoExercises, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
