package unnamed;

import kotlin.jvm.functions.Function2;

/** A coroutine context of more than one element (CombinedContext): an element on the left context. */
public final class ContextPair implements CoroutineContext {
    public final CoroutineElement element;
    public final CoroutineContext left;

    public ContextPair(CoroutineElement element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Object get(ContextKey key) {
        ContextPair current = this;
        while (true) {
            Object found = current.element.get(key);
            if (found != null) return found;
            if (!(current.left instanceof ContextPair)) return current.left.get(key);
            current = (ContextPair) current.left;
        }
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        if (element.get(key) != null) return left;
        CoroutineContext newLeft = left.minusKey(key);
        return newLeft == left ? this : newLeft == EmptyContext.INSTANCE ? element : new ContextPair(element, newLeft);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context == EmptyContext.INSTANCE ? this : (CoroutineContext) context.fold(this, new ToolbarContentLambda((byte) 22));
    }
}
