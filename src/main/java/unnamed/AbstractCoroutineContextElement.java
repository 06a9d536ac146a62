package unnamed;

/** kotlin's AbstractCoroutineContextElement: a context element under its key. */
public abstract class AbstractCoroutineContextElement implements CoroutineContext {
    /**
     * The key this element is stored under in a context.
     */
    public final ContextKey key;

    public AbstractCoroutineContextElement(ContextKey key) {
        this.key = key;
    }
}
