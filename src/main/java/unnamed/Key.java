package unnamed;

/** kotlin's AbstractCoroutineContextKey: a key under a base key, with the cast that recognises its elements. */
public final class Key implements ContextKey {
    public final ContextKey baseKey;
    public final SafeCastLambda safeCast;

    public Key(ContextKey baseKey, SafeCastLambda safeCast) {
        this.baseKey = baseKey;
        this.safeCast = safeCast;
    }
}
