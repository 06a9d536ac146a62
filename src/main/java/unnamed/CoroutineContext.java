package unnamed;

/** CoroutineContext as this code's coroutine pieces see it: get and minusKey by key. */
public interface CoroutineContext {
    Object get(ContextKey key);

    /**
     * Returns a context without the element of that key; the implementations here return
     * themselves when the key is absent.
     */
    CoroutineContext minusKey(ContextKey key);
}
