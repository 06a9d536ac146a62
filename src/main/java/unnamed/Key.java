package unnamed;

/** A coroutine context key as the code names it: the real key. */
public final class Key {
    public final kotlin.coroutines.CoroutineContext.Key real;

    public Key(kotlin.coroutines.CoroutineContext.Key real) {
        this.real = real;
    }
}
