package unnamed;

/** A queued offline change as the store's generated queries build it (id, kind, body, file, at). */
public final class PendingOp extends ResourceTimestamp {
    /**
     * The fields keep ResourceTimestamp's names: kind goes to type, body to key, and file to path.
     */
    public PendingOp(long id, String kind, String body, String file, long at) {
        this.id = id;
        this.type = kind;
        this.key = body;
        this.path = file;
        this.updatedAt = at;
    }
}
