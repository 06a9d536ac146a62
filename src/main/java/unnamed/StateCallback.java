package unnamed;

/**
 * A no-argument lambda under a recovered name, one body per kind. Kind 9 hands a worker run's
 * outcome to its holder; kind 4 shows or hides a password (the state's flag flips); kinds 3 and
 * 17-19 are dialog buttons over the dialog's open flag, which they clear.
 */
public final class StateCallback implements Action {
    public final Object outcome, holder, worker;
    public final int kind;

    public StateCallback(Object outcome, Object holder, Object worker, int kind) {
        this.outcome = outcome;
        this.holder = holder;
        this.worker = worker;
        this.kind = kind;
    }

    /** ComposableLambda's buttons: the state is the flag they change. */
    public StateCallback(MutableState state, byte kind) {
        this(null, state, null, kind);
    }

    @Override
    public Object invoke() {
        // For kind 9 holder must be a ResultHolder; for every other kind it must be a
        // MutableState, or the cast throws.
        switch (kind) {
            case 9:
                ((ResultHolder) holder).value = outcome;
                break;
            case 4:
                ((MutableState) holder).setValue(!(Boolean) ((MutableState) holder).getValue());
                break;
            // Every kind not listed, not only 3 and 17-19, clears the flag.
            default:
                ((MutableState) holder).setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
