package unnamed;

/**
 * One node of a layout node's modifier chain (Modifier.Node): its kind bits, the kinds of it and
 * the nodes after it, the next node, whether it is attached, and whether a locals change waits for
 * its attach.
 */
public abstract class ListNode {
    /**
     * The node refers to itself, as Modifier.Node does.
     */
    public final ListNode node = this;
    public ListNode next;
    /**
     * kinds holds this node's own bits, while aggregateKinds also folds in every node after it.
     */
    public int kinds, aggregateKinds;
    public boolean attached, pendingLocalsUpdate;

    /** Told when the layout direction changed (Modifier.Node.onLayoutDirectionChange; nothing by default). */
    public void onLayoutChange() {
    }

    /** Told when the composition locals it reads changed (nothing by default). */
    public void onLocalsChanged() {
    }
}
