/*
 * Forwards to compose-runtime snapshot functions and wraps the current snapshot as a Transaction.
 * A write finds a record with currentRecord or readable, gets one the snapshot may overwrite from
 * writable while holding lock, and then reports the change with notifyWrite.
 */
package unnamed;

import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;

/** compose-runtime's snapshot functions (Snapshot.current, readable, overwritable, notifyWrite). */
public final class Snapshots {
    /**
     * The runtime's own snapshot lock object; hold it around writable.
     */
    public static final Object lock = SnapshotKt.getLock();

    public static Transaction current() {
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        // A GlobalSnapshot is wrapped as a GlobalTransaction and any other snapshot as a plain
        // Transaction.
        return snapshot instanceof GlobalSnapshot ? new GlobalTransaction(snapshot) : new Transaction(snapshot);
    }

    public static StateRecord readable(StateRecord first, androidx.compose.runtime.snapshots.StateObject state) {
        return SnapshotKt.readable(first, state);
    }

    public static StateRecord currentRecord(StateRecord first) {
        return SnapshotKt.current(first);
    }

    /** The record this snapshot may overwrite, made from candidate when it needs a new one (call under lock). */
    public static StateRecord writable(StateRecord first, androidx.compose.runtime.snapshots.StateObject state, Transaction transaction, StateRecord candidate) {
        return SnapshotKt.overwritableRecord(first, state, transaction.real, candidate);
    }

    public static void notifyWrite(Transaction transaction, androidx.compose.runtime.snapshots.StateObject state) {
        SnapshotKt.notifyWrite(transaction.real, state);
    }
}
