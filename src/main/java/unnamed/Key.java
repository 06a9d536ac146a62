package unnamed;

/**
 * A coroutine context key as the code names it: kotlin's AbstractCoroutineContextKey (a key under a
 * base key, with the cast that recognises its elements), or a real key (real).
 */
public final class Key implements ContextKey {
    /**
     * Exactly one form is set: either baseKey and safeCast together, or real; the other form's
     * fields stay null.
     */
    public final ContextKey baseKey;
    public final SafeCastLambda safeCast;
    public final kotlin.coroutines.CoroutineContext.Key real;

    public Key(ContextKey baseKey, SafeCastLambda safeCast) {
        this.baseKey = baseKey;
        this.safeCast = safeCast;
        this.real = null;
    }

    public Key(kotlin.coroutines.CoroutineContext.Key real) {
        this.baseKey = null;
        this.safeCast = null;
        this.real = real;
    }
}
