package unnamed;

/** The modification count (d) of a snapshot map's current record, as read when asked. */
public final class StateMapRecord {
    public final int d;

    /**
     * A copy of the count taken when asked; it does not follow later changes.
     */
    public StateMapRecord(int modification) {
        this.d = modification;
    }
}
