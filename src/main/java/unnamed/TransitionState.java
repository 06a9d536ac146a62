package unnamed;

/** androidx.core's WindowInsetsAnimationCompat under a recovered name: the real animation. */
public final class TransitionState {
    public final androidx.core.view.WindowInsetsAnimationCompat real;

    public TransitionState(androidx.core.view.WindowInsetsAnimationCompat real) {
        this.real = real;
    }
}
