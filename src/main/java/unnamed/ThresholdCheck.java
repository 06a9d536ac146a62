package unnamed;

public final class ThresholdCheck implements Action {
    // 0: offset below threshold; any other value: offset above zero
    public final byte kind;
    public final ThresholdState state;

    /**
     * The byte argument becomes kind and the ThresholdState becomes state, despite the parameter
     * names.
     */
    public ThresholdCheck(ThresholdState controller, byte state) {
        this.kind = state;
        this.state = controller;
    }

    /**
     * Returns a boxed Boolean. Both tests are strict, so an offset equal to the threshold, or
     * equal to zero, gives false.
     */
    public Object invokeSuspend() {
        byte kind = this.kind;
        boolean result = false;
        ThresholdState state = this.state;
        switch (kind) {
            case 0:
                return state.offsetState.getValue() < state.thresholdState.getValue() ? true : result;
            default:
                return state.offsetState.getValue() > 0.0F ? true : result;
        }
    }
}
