package unnamed;

/** A progress bar's progress picked by kind; kind 2: a download part's share done (done / total). */
public final class ActionFactory implements Action {
    public final PartState state;
    public final byte kind;

    public ActionFactory(PartState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // This is float division: 3 of 12 parts gives 0.25. A total of 0 gives NaN or Infinity,
        // not an exception.
        return (float) state.done / state.total;
    }
}
