package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of a suspending fetch whose result SuspendResultContinuation boxes. */
public interface ResponseRepository {
    /**
     * A suspending call seen from Java: it returns the result or the suspension marker, and
     * resumes through continuation.
     */
    Object fetch(Object first, Object second, Continuation continuation);
}
