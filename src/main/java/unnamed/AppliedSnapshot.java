package unnamed;

/** The snapshot an apply observer is told about (compose-runtime's Snapshot): the real one. */
public final class AppliedSnapshot {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    /**
     * The observer's own snapshot is stored as given, with no copy.
     */
    public AppliedSnapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }
}
