package unnamed;

/** A five-field UI state (two flags, two counts, a value) that DragCallbackLambda's update lambdas copy. */
public final class ToggleUiState {
    public final boolean first, second;
    public final int third, fourth;
    public final Object fifth;

    public ToggleUiState(boolean first, boolean second, int third, int fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /** The data class's copy with the compiled default mask: a set bit keeps that field of state. */
    public static ToggleUiState copy(ToggleUiState state, boolean first, boolean second, int third, int fourth, Object fifth, int defaults) {
        // Each set bit in the mask keeps the old field. For example, defaults 5 (1 + 4) keeps
        // first and third and takes second, fourth and fifth from the arguments.
        return new ToggleUiState((defaults & 1) != 0 ? state.first : first, (defaults & 2) != 0 ? state.second : second,
                (defaults & 4) != 0 ? state.third : third, (defaults & 8) != 0 ? state.fourth : fourth, (defaults & 16) != 0 ? state.fifth : fifth);
    }
}
