package unnamed;

/** A coroutine context element as the code names it: its key. */
public abstract class Key2 {
    /**
     * Each element returns its own key, which finds it in a context.
     */
    public abstract Key getKey();
}
