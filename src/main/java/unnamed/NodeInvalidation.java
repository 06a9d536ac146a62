package unnamed;

/** Invalidating a modifier node after the locals it reads changed. */
public final class NodeInvalidation {
    public static void notifyLocalsChanged(ListNode node) {
        // The node decides itself what to redo; nothing here checks what changed.
        node.onLocalsChanged();
    }
}
