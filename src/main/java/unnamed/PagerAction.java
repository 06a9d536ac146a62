package unnamed;

/** The action LambdaBlock's default branch remembers over a sketch, its selection, the changed value and an action. Named only there; its body is not in the recovered sources, so it does nothing. */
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
        return Unit.INSTANCE;
    }
}
