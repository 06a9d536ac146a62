package unnamed;

/** A field's change callback: kind 1 stores the new text in the state. */
public final class StateAction implements DragCallback {
    public final byte kind;
    public final MutableState state;

    public StateAction(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        // Stores the value for every kind; kind is not checked here.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
