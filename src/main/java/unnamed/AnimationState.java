package unnamed;

/** An animation's owner as a fling callback reaches it: the scope it animates in and the animation to a target. */
public interface AnimationState {
    kotlinx.coroutines.CoroutineScope getScope();

    /** Animates to target with the initial velocity (a suspend function: the continuation last). */
    Object animateTo(float target, float velocity, kotlin.coroutines.Continuation completion);
}
