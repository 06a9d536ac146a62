package unnamed;

/** A collection of pending items that can be emptied. */
public interface PendingItems {
    /**
     * Empties the collection; each implementor decides what counts as pending.
     */
    void clear();
}
