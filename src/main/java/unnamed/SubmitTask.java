package unnamed;

/** The block BatchSubmitter runs on the database connection; kind 14 inserts one tag row through its insert adapter. */
public final class SubmitTask implements DragCallback {
    public final BatchSubmitter owner;
    public final SubmitItem item;
    public final byte kind;

    public SubmitTask(BatchSubmitter owner, SubmitItem item, byte kind) {
        this.owner = owner;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        // The connection must be a SqlConnection, or the cast throws ClassCastException.
        owner.queue.insert((SqlConnection) connection, item);
        return Unit.INSTANCE;
    }
}
