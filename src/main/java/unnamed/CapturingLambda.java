package unnamed;

/** A click that picks a value: sets the state to the captured key (kind 7: the leaderboard's range chips; kind 10: null, the "all" chip). */
public final class CapturingLambda implements Action {
    public final byte kind;
    public final Object key;
    public final MutableState state;

    public CapturingLambda(Object key, MutableState state, byte kind) {
        this.kind = kind;
        this.key = key;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Kind plays no part here; kind 10 carries a null key, so the state reads null for the all
        // chip.
        state.setValue(key);
        return Unit.INSTANCE;
    }
}
