package unnamed;

/** Closes what a state shows: kind 2 the home root's offline dialog or the quit dialog (false), 3 the tabs' review dialog (null). */
public final class DismissLambda implements Action {
    public final MutableState state;
    public final byte kind;

    public DismissLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 2 writes null, so kind 3 clears the review dialog and so would any
        // other value.
        state.setValue(kind == 2 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
