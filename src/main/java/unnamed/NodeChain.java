package unnamed;

/** A layout node's chain of modifier nodes, from head. */
public final class NodeChain {
    /**
     * It is null until a head node is assigned, and it is public and mutable.
     */
    public ListNode head;
}
