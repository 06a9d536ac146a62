package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A coroutine context as the code's own coroutine pieces read it (EmptyContext, CoroutineElement,
 * ContextPair): elements found by key, folded, removed and added. At run time coroutines go
 * through kotlin's real CoroutineContext.
 */
public interface CoroutineContext {
    Object get(ContextKey key);

    Object fold(Object initial, Function2 operation);

    CoroutineContext minusKey(ContextKey key);

    CoroutineContext plus(CoroutineContext context);
}
