package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's continuation intrinsics: intercepted is the real one (the continuation wrapped by its dispatcher). */
public final class Continuations {
    @SuppressWarnings("unchecked")
    public static Continuation<Object> intercepted(Continuation continuation) {
        // Returns the continuation itself when its context has no interceptor.
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
