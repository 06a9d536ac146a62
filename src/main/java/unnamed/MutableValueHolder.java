package unnamed;

/** Mutable snapshot state under another name (see State; BoolState is the object). */
public abstract class MutableValueHolder extends SnapshotState {
    /**
     * Takes the real Compose State as given; the holder adds nothing to SnapshotState.
     */
    MutableValueHolder(androidx.compose.runtime.State real) {
        super(real);
    }
}
