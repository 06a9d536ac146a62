package unnamed;

import kotlin.jvm.functions.Function1;

/** A sheet's hide completion (kind 0): runs the action once the sheet is no longer visible. */
public final class SheetCallback implements Function1<Throwable, kotlin.Unit> {
    public final SheetState state;
    public final Action action;
    public final byte kind;

    public SheetCallback(SheetState state, Action action, byte kind) {
        this.state = state;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (state.controller.state.getValue() == SheetValue.Hidden) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
