package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.TransitionData;

/** An enter transition: the real EnterTransition (made from its data, or by fadeIn). */
public final class EnterAnimation {
    public final EnterTransition real;

    /** EnterTransitionImpl(data): the class is internal to compose-animation, so it is made reflectively. */
    public EnterAnimation(AnimationData data) {
        // Any lookup or construction failure, such as the class not being found, surfaces as an
        // unchecked IllegalStateException.
        try {
            java.lang.reflect.Constructor<?> impl = Class.forName("androidx.compose.animation.EnterTransitionImpl").getConstructor(TransitionData.class);
            impl.setAccessible(true);
            this.real = (EnterTransition) impl.newInstance(data.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Wraps a transition that already exists, such as fadeIn, with no reflection.
     */
    EnterAnimation(EnterTransition real) {
        this.real = real;
    }
}
