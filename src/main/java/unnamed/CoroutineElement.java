package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * One element of a coroutine context (CoroutineContext.Element): a context holding itself under its
 * key, folded as one element, and added to by folding the other context in (ToolbarContentLambda
 * 22 keeps the interceptor outermost).
 */
public interface CoroutineElement extends CoroutineContext {
    ContextKey getKey();

    @Override
    default Object get(ContextKey key) {
        // Keys compare by identity, so each key must be one shared instance.
        return getKey() == key ? this : null;
    }

    @Override
    default CoroutineContext minusKey(ContextKey key) {
        // Removing its own key leaves the empty context, never null.
        return getKey() == key ? EmptyContext.INSTANCE : this;
    }

    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    default CoroutineContext plus(CoroutineContext context) {
        return ContextPair.plus(this, context);
    }
}
