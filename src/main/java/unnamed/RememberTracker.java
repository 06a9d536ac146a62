package unnamed;

/** Compose's RememberManager as RemoveRangeOp calls it. */
public interface RememberTracker {
    /**
     * It takes the slot's RememberedValue and returns nothing, so a value cannot be refused.
     */
    void forget(RememberedValue value);
}
