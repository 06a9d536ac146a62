package unnamed;

/** androidx.core's WindowInsetsCompat builder base (BuilderImpl) as ForwardingNode names it: the hooks it overrides. */
public abstract class Node {
    /**
     * Every hook here is empty, so a subclass overrides only the ones it needs.
     */
    public Node() {
    }

    public Node(WindowInsetsCompat insets) {
    }

    public void apply(WindowInsetsCompat insets) {
    }

    public void setInsets(int typeMask, Event insets) {
    }
}
