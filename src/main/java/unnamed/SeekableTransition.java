package unnamed;

import androidx.compose.animation.core.SeekableTransitionState;

import kotlin.coroutines.Continuation;

/** animation-core's SeekableTransitionState over back stack entries (NavHost's predictive back). */
public final class SeekableTransition {
    public final SeekableTransitionState real;

    public SeekableTransition(SeekableTransitionState real) {
        this.real = real;
    }

    /** seekTo(fraction, entry); the continuation is typed Object so Kotlin calls it as a plain function. */
    public Object seekTo(float fraction, BackStackEntry entry, Object continuation) {
        // continuation must be a Continuation or the cast throws; entry.real is the library's own
        // entry.
        return real.seekTo(fraction, entry.real, (Continuation) continuation);
    }
}
