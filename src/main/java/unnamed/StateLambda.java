package unnamed;

/**
 * Sets a flag: kind 0 opens the word page's deck dialog (its "Thêm deck"); of the exam screen, kinds 12 and 13 (back, the top
 * bar's back) open the leave dialog, 11 closes it, 14 closes the submit dialog.
 */
public final class StateLambda implements Action {
    public final MutableState state;
    public final byte kind;

    public StateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 0, 12 and 13 set true; every other kind, not only 11 and 14, sets false.
        state.setValue(kind == 0 || kind == 12 || kind == 13);
        return Unit.INSTANCE;
    }
}
