package unnamed;

/** A transition's animated value (the real State it reads). */
public final class FloatAnimation {
    /**
     * Reading this State during composition subscribes the reader to the animation's changes.
     */
    public final androidx.compose.runtime.State animatedValue;

    public FloatAnimation(androidx.compose.runtime.State animatedValue) {
        this.animatedValue = animatedValue;
    }
}
