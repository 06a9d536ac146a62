package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of a suspending function (CoroutineContinuation resumes its process). */
public interface Outer {
    /**
     * Returns either the result or COROUTINE_SUSPENDED, as a suspend function does when called
     * from Java.
     */
    Object process(Continuation continuation);
}
