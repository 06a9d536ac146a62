package unnamed;

/** Writes a state: kind 9 clears a dialog's flag (the dialog is dismissed). */
public final class ResultSetter implements Action {
    final MutableState state;
    final byte kind;

    public ResultSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        // Always writes false whatever the kind, so this only ever dismisses.
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
