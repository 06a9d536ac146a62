package unnamed;

/** A source of values as a kotlinx Flow. */
public interface FlowSource {
    /**
     * Must be collected from a coroutine; nothing here says whether each collection starts it
     * again.
     */
    kotlinx.coroutines.flow.Flow<Object> getFlow();
}
