package unnamed;

/** Sets a remembered flag; kind 29 closes the word page's deck dialog (its state back to false). */
public final class FlagAction implements Action {
    public final MutableState state;
    public final byte kind;

    public FlagAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Writes false whatever the kind, so kind does not change the effect.
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
