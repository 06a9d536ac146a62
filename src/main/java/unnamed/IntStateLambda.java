package unnamed;

/**
 * A list item over an int state: kind 4 the home list's count row (the search's total, shown when it exceeds the loaded hits). No
 * source shows its text, so it draws nothing.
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
        return Unit.INSTANCE;
    }
}
