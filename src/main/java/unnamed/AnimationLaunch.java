package unnamed;

/** The launched animation of a fling callback: animates its state to the target with the velocity. */
public final class AnimationLaunch implements kotlin.jvm.functions.Function2 {
    public final AnimationState state;
    public final float target, velocity;

    public AnimationLaunch(AnimationState state, float target, float velocity, kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.target = target;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Returns what animateTo returns, COROUTINE_SUSPENDED included; scope is not used.
        return state.animateTo(target, velocity, (kotlin.coroutines.Continuation) completion);
    }
}
