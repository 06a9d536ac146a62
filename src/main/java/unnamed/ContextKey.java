package unnamed;

/** kotlinx's CoroutineContext.Key as this code's coroutine pieces name it. */
public interface ContextKey {
}
