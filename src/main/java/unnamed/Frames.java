package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The context a UI dispatcher runs compositions in: the dispatcher plus its frame clock. */
public final class Frames {
    public static CoroutineContext create(FrameClock clock, CoroutineContext frameClock) {
        // On a shared key, frameClock's element replaces the dispatcher's.
        return clock.real.plus(frameClock);
    }
}
