package unnamed;

/** Scrolls by a delta within a ScrollScope and returns what it consumed. */
public interface ScrollHandler {
    /**
     * delta and the result share units; what remains is delta minus the result.
     */
    float scrollBy(ScrollScope scope, float delta);
}
