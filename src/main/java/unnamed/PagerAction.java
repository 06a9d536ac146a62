package unnamed;

/**
 * The sketch's check (LambdaBlock kind 9 remembers it over the sketch, the writing session, the
 * card's index and an action): the drawn strokes go to the session's recogniser for the character
 * being written, then the action runs (the sketch's reset).
 */
public final class PagerAction implements Action {
    public final FlagSet sketch;
    public final Selection selection;
    public final int changed;
    public final Action action;

    public PagerAction(FlagSet sketch, Selection selection, int changed, Action action) {
        this.sketch = sketch;
        this.selection = selection;
        this.changed = changed;
        this.action = action;
    }

    @Override
    public Object invoke() {
        // The strokes are checked before the action runs, because the sketch's reset would
        // otherwise clear them first.
        selection.attempt(sketch.drawn());
        // Returns whatever the action returns.
        return action.invoke();
    }
}
