package unnamed;

/** Picks a tab (kind 0: the word page's, ScreenBuilder): the tab's index becomes the state's value. */
public final class TabSelectLambda implements DragCallback {
    public final IntHolder state;
    public final byte kind;

    public TabSelectLambda(IntHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // The index must be a Number, or the cast throws ClassCastException. Nothing checks its
        // range here.
        state.setIntValue(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
