/*
 * Compose restart block that re-runs GrammarViews.showGrammarList with the captured onBack and
 * onOpen callbacks.
 */
package unnamed;

/** The restart block of GrammarViews.showGrammarList (kind 3): the same call with the caller's flags. */
public final class ActionScreenRestart implements Function2 {
    public final Action onBack;
    public final DragCallback onOpen;
    public final int changed;
    public final byte kind;

    public ActionScreenRestart(Action onBack, DragCallback onOpen, int changed, byte kind) {
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing in 1 sets the force bit before updateChangedFlags rewrites the flags for the
        // rerun; the second argument is ignored.
        GrammarViews.showGrammarList(ChangedBits.updateChangedFlags(changed | 1), onBack, onOpen, (Composer) composer);
        return Unit.INSTANCE;
    }
}
