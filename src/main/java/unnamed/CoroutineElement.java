package unnamed;

import kotlin.jvm.functions.Function2;

/** One element of a coroutine context (CoroutineContext.Element): a context holding itself under its key. */
public interface CoroutineElement extends CoroutineContext {
    ContextKey getKey();

    @Override
    default Object get(ContextKey key) {
        return getKey() == key ? this : null;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(ContextKey key) {
        return getKey() == key ? EmptyContext.INSTANCE : this;
    }

    /** The other context's elements folded in one by one (ToolbarContentLambda 22), the interceptor kept outermost. */
    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context == EmptyContext.INSTANCE ? this : (CoroutineContext) context.fold(this, new ToolbarContentLambda((byte) 22));
    }
}
