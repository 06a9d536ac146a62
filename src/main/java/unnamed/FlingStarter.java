package unnamed;

/** A fling behaviour (foundation's FlingBehavior): start is its performFling, given the continuation (typed Object so Kotlin callers pass it themselves). */
public final class FlingStarter {
    public final androidx.compose.foundation.gestures.FlingBehavior real;

    public FlingStarter(androidx.compose.foundation.gestures.FlingBehavior real) {
        this.real = real;
    }

    public Object start(androidx.compose.foundation.gestures.ScrollScope scope, float velocity, Object continuation) {
        // The cast throws unless a Continuation is passed. As with any suspend call from Java, the
        // result may be COROUTINE_SUSPENDED rather than the velocity.
        return real.performFling(scope, velocity, (kotlin.coroutines.Continuation) continuation);
    }
}
