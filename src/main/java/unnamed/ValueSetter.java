package unnamed;

/** Writes each value it is given into a state (a field's or a chip row's onChange). */
public final class ValueSetter implements DragCallback {
    public final MutableState state;

    public ValueSetter(MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        // Writes on every call, even an equal value; the state's own policy decides whether
        // readers see a change.
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
