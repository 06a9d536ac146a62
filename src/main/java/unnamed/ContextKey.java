package unnamed;

/** The key an element of a coroutine context is found by (CoroutineContext.Key). */
public interface ContextKey {
}
