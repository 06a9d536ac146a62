package unnamed;

/** DrawableSlotState kind 3's callback (kind 0): writes what it is handed into its state. */
public final class c42 implements DragCallback {
    private final zn1 state;
    private final byte kind;

    public c42(zn1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        // Each call overwrites the state with the argument, null included.
        state.setValue(argument);
        return kotlin.Unit.INSTANCE;
    }
}
