package unnamed;

/** kotlinx's SafeCollector as its context check reads it: the collector's context, element by key. */
public final class SafeCollector {
    /**
     * A plain HashMap: not synchronized, and it accepts a null key.
     */
    public final java.util.Map<Key, Key2> collectContext = new java.util.HashMap<>();
}
