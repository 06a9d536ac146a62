package unnamed;

/** The coroutine context a frame callback runs in. */
public interface FrameContext {
    /**
     * Whatever context this returns is the one the frame callback's work runs under.
     */
    kotlin.coroutines.CoroutineContext context();
}
