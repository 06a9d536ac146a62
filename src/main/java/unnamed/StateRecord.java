package unnamed;

/** compose-runtime's StateRecord under the name the recovered state objects use. */
public abstract class StateRecord extends androidx.compose.runtime.snapshots.StateRecord {
    public StateRecord(long snapshotId) {
        // Passes snapshotId to the library record unchanged.
        super(snapshotId);
    }
}
