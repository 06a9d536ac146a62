package unnamed;

/**
 * A lambda over a snapshot state, by kind (ComposeContentLambda builds it as StateProvider, another
 * class than the back-dispatcher owner of that name): kind 27 is the lazy layout's item provider,
 * {@code { itemProviderState.value() }}; kind 22 hands on the state's value.
 */
public final class StateReader implements Action {
    public final State state;
    public final byte kind;

    public StateReader(State state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = state.getValue();
        // For kind 27 the state must hold a Function0, or the cast throws; that function is called
        // again on every invoke.
        return kind == 27 ? ((kotlin.jvm.functions.Function0) value).invoke() : value;
    }
}
