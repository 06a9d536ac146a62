package unnamed;

/** Snapshot state under another name (see State; BoolState is the object). */
public abstract class SnapshotState extends ContentState {
    /**
     * Package-private constructor; the wrapped State goes to ContentState.
     */
    SnapshotState(androidx.compose.runtime.State real) {
        super(real);
    }
}
