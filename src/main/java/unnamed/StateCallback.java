package unnamed;

/** A no-argument lambda under a recovered name. Kind 9 hands a worker run's outcome to its holder. */
public final class StateCallback implements Action {
    public final Object outcome, holder, worker;
    public final int kind;

    public StateCallback(Object outcome, Object holder, Object worker, int kind) {
        this.outcome = outcome;
        this.holder = holder;
        this.worker = worker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ResultHolder) holder).value = outcome;
        return kotlin.Unit.INSTANCE;
    }
}
