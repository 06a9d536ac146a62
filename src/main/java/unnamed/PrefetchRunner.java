package unnamed;

/** The cursor's LaunchedEffect block (kind 17): shows the cursor and starts its blink (CursorAnimationState.snapToVisibleAndAnimate). */
public final class PrefetchRunner implements Function2 {
    public final GateFlag gate;
    public final byte kind;

    /**
     * completion is taken and dropped. The continuation given to invoke is the one used.
     */
    public PrefetchRunner(GateFlag gate, Object completion, byte kind) {
        this.gate = gate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The result may be the coroutine suspension marker while the blink runs.
        return gate.real.snapToVisibleAndAnimate((kotlin.coroutines.Continuation) continuation);
    }
}
