package unnamed;

/**
 * Mode 0 hides the sheet and then runs the done action; mode 1 reacts to the sheet's current
 * position.
 */
public final class NavigationEffect implements Action {
    public final byte mode;
    public final SheetController state;
    public final ItemSource scope;
    public final Action onDone;

    public NavigationEffect(SheetController state, ItemSource itemSource, Action action) {
        this.mode = 0;
        this.state = state;
        this.scope = itemSource;
        this.onDone = action;
    }

    @Override
    public final Object run() {
        byte mode = this.mode;
        Unit unit = Unit.instance;
        ItemSource itemSource = this.scope;
        Action action = this.onDone;
        SheetController state = this.state;
        switch (mode) {
            case 0:
                // Hiding starts only if the sheet's confirm check accepts the hidden position.
                if ((Boolean) state.dragState.confirmChange.apply(SheetPosition.Hidden)) {
                    Coroutines.launch(itemSource, null, null, new SheetTask(state, null, (byte) 3), 3).onComplete(new SheetCallback(state, action, (byte) 0));
                }
                return unit;
            default:
                int ordinal = ((SheetPosition) state.dragState.current.getValue()).ordinal();
                // Position ordinal 1 runs the done action directly; ordinal 2 and every other
                // position each launch a different sheet task.
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Coroutines.launch(itemSource, null, null, new SheetTask(state, null, (byte) 5), 3);
                    } else {
                        Coroutines.launch(itemSource, null, null, new SheetTask(state, null, (byte) 4), 3);
                    }
                } else {
                    action.run();
                }
                return unit;
        }
    }

    public NavigationEffect(SheetController state, Action action, ItemSource itemSource) {
        this.mode = 1;
        this.state = state;
        this.onDone = action;
        this.scope = itemSource;
    }
}
