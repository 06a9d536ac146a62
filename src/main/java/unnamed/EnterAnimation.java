package unnamed;

import androidx.compose.animation.EnterTransition;

/** An enter transition: the real EnterTransition (made from its data, or by fadeIn). */
public final class EnterAnimation {
    public final EnterTransition real;

    public EnterAnimation(AnimationData data) {
        this(new androidx.compose.animation.EnterTransitionImpl(data.real));
    }

    EnterAnimation(EnterTransition real) {
        this.real = real;
    }
}
