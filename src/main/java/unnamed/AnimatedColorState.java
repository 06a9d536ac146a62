package unnamed;

/** A holder of the state an animated colour is read from. */
public final class AnimatedColorState {
    public final State state;

    public AnimatedColorState(State state) {
        this.state = state;
    }
}
