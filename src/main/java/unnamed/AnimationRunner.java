package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of a suspending animation loop (SuspendWrapper resumes its runLoop). */
public interface AnimationRunner {
    /**
     * Compiled suspend form: may return COROUTINE_SUSPENDED and resume continuation later.
     */
    Object runLoop(Object target, float velocity, Object block, Continuation continuation);
}
