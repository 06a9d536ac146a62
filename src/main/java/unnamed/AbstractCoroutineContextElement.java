package unnamed;

/** A coroutine context element with the key it was made with. */
public abstract class AbstractCoroutineContextElement implements CoroutineElement {
    public final ContextKey key;

    public AbstractCoroutineContextElement(ContextKey key) {
        this.key = key;
    }

    @Override
    public ContextKey getKey() {
        return key;
    }
}
