package unnamed;

/** A modifier node that delegates to a chain of other nodes (delegate is the first). */
public abstract class DelegatingNode extends ListNode {
    /**
     * Head of the delegate chain; the other delegates are reached from it.
     */
    public ListNode delegate;
}
