/*
 * A snapshot state record holding one value; the snapshot system copies values between records
 * with assign and makes fresh records with create, each tagged with a snapshot id.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;

/** The state record of a mutable state (compose-runtime's StateStateRecord): one value per snapshot. */
public final class ValueRecord extends StateRecord {
    public Object value;

    public ValueRecord(long snapshotId, Object value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void assign(androidx.compose.runtime.snapshots.StateRecord value) {
        // The cast assumes the other record is also a ValueRecord; any other type throws
        // ClassCastException.
        this.value = ((ValueRecord) value).value;
    }

    @Override
    public androidx.compose.runtime.snapshots.StateRecord create() {
        // Tags the copy with the current snapshot's id and shares the same value reference.
        return new ValueRecord(SnapshotKt.currentSnapshot().getSnapshotId(), value);
    }

    @Override
    public androidx.compose.runtime.snapshots.StateRecord create(long snapshotId) {
        return new ValueRecord(snapshotId, value);
    }
}
