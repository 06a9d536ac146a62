package unnamed;

import androidx.compose.animation.core.MutableTransitionState;

/** compose-animation's MutableTransitionState<Boolean> (final) under a recovered name: the real state is held. */
public final class ao1 {
    /**
     * The real transition state, where its Boolean target and current value live.
     */
    public final MutableTransitionState<Boolean> real;

    public ao1(MutableTransitionState<Boolean> real) {
        this.real = real;
    }
}
