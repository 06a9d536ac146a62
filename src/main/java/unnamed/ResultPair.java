package unnamed;

/** What a put into the locals trie gives: the new node, and whether the key was added (not replaced). */
public final class ResultPair {
    public final Object node;
    /**
     * False when the key was already present and its value was replaced.
     */
    public final boolean added;

    public ResultPair(Object node, boolean added) {
        this.node = node;
        this.added = added;
    }
}
