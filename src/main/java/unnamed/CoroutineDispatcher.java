/*
 * Base class for dispatchers that sit in a coroutine context under the interceptor key. get and
 * minusKey accept either that key itself or a polymorphic Key whose base matches and whose safe
 * cast accepts this dispatcher. On a match, get returns the element and minusKey leaves the empty
 * context. Subclasses may override dispatch, isDispatchNeeded and limitedParallelism.
 */
package unnamed;

public abstract class CoroutineDispatcher extends AbstractCoroutineContextElement implements ContinuationInterceptor {
    public static final Key KEY;

    public CoroutineDispatcher() {
        super(SharedHelpers.interceptorKey);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey contextKey) {
        CoroutineContext result = this;
        if (contextKey instanceof Key) {
            Key dispatcherKey = (Key) contextKey;
            ContextKey ownKey = this.key;
            // A polymorphic key matches when it is this element's key or when its base key is.
            if (ownKey != dispatcherKey && dispatcherKey.baseKey != ownKey) {
                return this;
            }
            if ((ContinuationInterceptor) dispatcherKey.safeCast.invoke(this) == null) {
                return result;
            }
        } else if (SharedHelpers.interceptorKey != contextKey) {
            return result;
        }
        result = EmptyContext.INSTANCE;
        return result;
    }

    public void dispatch(CoroutineContext context, Runnable block) {
        // The getClass calls throw NullPointerException on a null context or block before the work
        // is handed to the default dispatcher.
        context.getClass();
        block.getClass();
        DispatcherHolder.DEFAULT.dispatch(context, block);
    }

    public void dispatchYield(CoroutineContext context, Runnable block) {
        PaintFactory.dispatchYield(this, context, block);
    }

    public boolean isDispatchNeeded(CoroutineContext context) {
        // Only the unconfined marker type reports that no dispatch is needed; every other
        // dispatcher asks for one.
        return !(this instanceof UnconfinedMarker);
    }

    public CoroutineDispatcher limitedParallelism(int parallelism) {
        BitsUtils.checkParallelism(parallelism);
        return new LimitedDispatcher(this, parallelism);
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + '@' + FlashcardUi.addressOf(this);
    }

    @Override
    public final ContinuationInterceptor get(ContextKey contextKey) {
        if (contextKey instanceof Key) {
            Key dispatcherKey = (Key) contextKey;
            ContextKey ownKey = this.key;
            if (ownKey != dispatcherKey && dispatcherKey.baseKey != ownKey) {
                return null;
            }
            // The safe cast yields null when this dispatcher is not of the key's type, and then
            // get also returns null.
            ContinuationInterceptor element = (ContinuationInterceptor) dispatcherKey.safeCast.invoke(this);
            if (element != null) {
                return element;
            }
        } else if (SharedHelpers.interceptorKey == contextKey) {
            return this;
        }
        return null;
    }

    static {
        KEY = new Key(SharedHelpers.interceptorKey, new SafeCastLambda((byte) 10));
    }
}
