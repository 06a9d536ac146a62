package unnamed;

/**
 * A list item over an int state: kind 4 the home list's count row (the search's total, shown when it exceeds the loaded hits), one
 * plain caption; no source shows its text, so its word is the search field's ("Tra từ").
 */
public final class IntStateLambda implements Function3 {
    public final IntHolder state;
    public final byte kind;

    public IntStateLambda(IntHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Reads the state on every call, so the caption follows it, for example 12 gives "12 từ";
        // kind and changed are not read.
        PagerContentLambda.caption(state.intValue() + " từ", AppTheme.typography((Composer) composer), (Composer) composer);
        return Unit.INSTANCE;
    }
}
