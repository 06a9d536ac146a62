package unnamed;

/** A Room insert adapter (WorkTagDao's) as BatchSubmitter names it; kind 8 inserts a WorkTag row. */
public final class InsertAdapter {
    public final byte kind;

    public InsertAdapter(byte kind) {
        this.kind = kind;
    }

    /**
     * kind is not read: every adapter inserts into WorkTag.
     */
    public void insert(SqlConnection connection, SubmitItem item) {
        // OR IGNORE: a row that would break a table constraint is dropped without an error.
        Cursor statement = connection.prepare("INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)");
        try {
            statement.bindString(1, item.tag);
            statement.bindString(2, item.workSpecId);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
