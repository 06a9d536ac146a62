package unnamed;

/** animation-core's AnimationScope: the current value as state, and cancel. */
public final class AnimationScope {
    public final androidx.compose.animation.core.AnimationScope real;
    public final State currentValue;

    public AnimationScope(androidx.compose.animation.core.AnimationScope real, State currentValue) {
        this.real = real;
        this.currentValue = currentValue;
    }

    public void cancel() {
        // Stops where the value is now; it does not jump to the target.
        real.cancelAnimation();
    }
}
