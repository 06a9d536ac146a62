package unnamed;

/** An animated float as ScaledDrawModifier reads it: the state holding its current value. */
public class AnimatedFloat {
    /**
     * The state, not its value, is kept so each read sees the current animated value.
     */
    public final androidx.compose.runtime.State state;

    public AnimatedFloat(androidx.compose.runtime.State state) {
        this.state = state;
    }
}
