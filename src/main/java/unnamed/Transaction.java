package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** A compose-runtime Snapshot under a recovered name. */
public class Transaction {
    public final Snapshot real;

    Transaction(Snapshot real) {
        this.real = real;
    }

    /**
     * Asks the wrapped snapshot on every call instead of caching the id.
     */
    public long getId() {
        return real.getSnapshotId();
    }
}
