package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

/**
 * compose-runtime's StateRecord under a recovered name: the renamed copy methods are the real
 * record's assign and create, so a record can live in a real state object's record chain.
 */
public abstract class SnapshotRecord extends StateRecord {
    public SnapshotRecord(long id) {
        super(id);
    }

    public abstract void copyFrom(SnapshotRecord other);

    public abstract SnapshotRecord copyAt(long version);

    @Override
    public final void assign(StateRecord value) {
        // The cast requires every record in the chain to be a SnapshotRecord; any other
        // StateRecord throws ClassCastException.
        copyFrom((SnapshotRecord) value);
    }

    @Override
    public final StateRecord create() {
        // With no argument, the copy is made at this record's own snapshot id; the overload below
        // uses the id it is given.
        return copyAt(getSnapshotId$runtime());
    }

    @Override
    public final StateRecord create(long snapshotId) {
        return copyAt(snapshotId);
    }
}
