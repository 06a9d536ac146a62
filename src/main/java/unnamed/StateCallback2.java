package unnamed;

/** A dialog button's click that the sources name but do not show (ComposableLambda kinds 9 and the last): it does nothing. */
public final class StateCallback2 implements Action {
    public final MutableState state;
    public final byte kind;

    public StateCallback2(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Ignores state and kind; the click leaves every flag as it was.
        return Unit.INSTANCE;
    }
}
