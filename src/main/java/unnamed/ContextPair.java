/*
 * Represents a coroutine context of several elements as a left-leaning chain of pairs, each
 * holding one element over the rest. Lookups walk from the outer element inward. Removal rebuilds
 * only the pairs above the removed element. Plus folds the other context's elements in one at a
 * time through ToolbarContentLambda kind 22.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A coroutine context of more than one element (CombinedContext): an element on the left context. */
public final class ContextPair implements CoroutineContext {
    public final CoroutineContext element;
    public final CoroutineContext left;

    public ContextPair(CoroutineContext element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Object get(ContextKey key) {
        // Walks the chain in a loop rather than by recursion, so a long chain costs no stack; the
        // first match from the outer end wins.
        ContextPair current = this;
        while (true) {
            Object found = current.element.get(key);
            if (found != null) return found;
            if (!(current.left instanceof ContextPair)) return current.left.get(key);
            current = (ContextPair) current.left;
        }
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        // When this pair's own element carries the key, dropping it leaves just the left context.
        if (element.get(key) != null) return left;
        CoroutineContext newLeft = left.minusKey(key);
        // Returns this when nothing below was removed, so callers can spot "no change" by
        // identity. Collapses to the bare element when the left becomes empty: removing B's key
        // from A over B yields A alone.
        return newLeft == left ? this : newLeft == EmptyContext.INSTANCE ? element : new ContextPair(element, newLeft);
    }

    /** Folds a context's elements, leftmost first (none for EmptyContext). */
    public static Object fold(CoroutineContext context, Object initial, Function2 operation) {
        if (context == EmptyContext.INSTANCE) return initial;
        if (!(context instanceof ContextPair)) return operation.invoke(initial, context);
        ContextPair pair = (ContextPair) context;
        // Folds the left side before applying the operation to this element, so the innermost
        // element is folded first.
        return operation.invoke(fold(pair.left, initial, operation), pair.element);
    }

    /** context + other: other's elements folded in one by one (ToolbarContentLambda 22). */
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        // Adding the empty context returns the receiver itself.
        return other == EmptyContext.INSTANCE ? context : (CoroutineContext) fold(other, context, new ToolbarContentLambda((byte) 22));
    }

    public CoroutineContext plus(CoroutineContext other) {
        return plus(this, other);
    }
}
