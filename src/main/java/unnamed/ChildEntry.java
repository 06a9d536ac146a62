package unnamed;

/** One entry of a NodeSet: the child it stands for. */
public final class ChildEntry {
    /**
     * Any object; TaskDispatcher kind 6 checks it against ChildNode.
     */
    public final Object child;

    public ChildEntry(Object child) {
        this.child = child;
    }
}
