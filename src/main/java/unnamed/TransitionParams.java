package unnamed;

/** androidx.core's WindowInsetsAnimationCompat.BoundsCompat under a recovered name: the real bounds. */
public final class TransitionParams {
    public final androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat real;

    /**
     * Keeps the given bounds as they are, without copying them.
     */
    public TransitionParams(androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat real) {
        this.real = real;
    }
}
