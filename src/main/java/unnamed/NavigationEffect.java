/*
 * Runs one of two sheet actions, and the constructor used picks which one: (state, scope, action)
 * sets mode 0, and (state, action, scope) sets mode 1. Mode 0 asks the sheet controller whether it
 * may change to Hidden. If it may, it launches animation task 3 in the scope and attaches a
 * callback holding the action for when that task completes. Mode 1 runs the action at once when
 * the current sheet value has ordinal 1; otherwise it launches task 4 for ordinal 2 or task 5 for
 * any other ordinal.
 */
package unnamed;

public final class NavigationEffect implements Action {
    public final byte mode;
    public final SheetState state;
    public final ItemSource scope;
    public final Action onDone;

    public NavigationEffect(SheetState state, ItemSource itemSource, Action action) {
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
        SheetState state = this.state;
        switch (mode) {
            case 0:
                if ((Boolean) state.controller.confirmChange.apply(SheetValue.Hidden)) {
                    PaintFactory.launch(itemSource, null, null, new SheetAnimationTask(state, null, (byte) 3), 3).invokeOnCompletion(new SheetCallback(state, action, (byte) 0));
                }
                return unit;
            default:
                int ordinal = ((SheetValue) state.controller.state.getValue()).ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        PaintFactory.launch(itemSource, null, null, new SheetAnimationTask(state, null, (byte) 5), 3);
                    } else {
                        PaintFactory.launch(itemSource, null, null, new SheetAnimationTask(state, null, (byte) 4), 3);
                    }
                } else {
                    action.run();
                }
                return unit;
        }
    }

    public NavigationEffect(SheetState state, Action action, ItemSource itemSource) {
        this.mode = 1;
        this.state = state;
        this.onDone = action;
        this.scope = itemSource;
    }
}
