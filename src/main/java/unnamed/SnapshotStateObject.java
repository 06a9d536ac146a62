package unnamed;

import kotlin.jvm.functions.Function1;

/** compose-runtime's SnapshotMutableState: a mutable state with its policy. */
public interface SnapshotStateObject extends androidx.compose.runtime.snapshots.SnapshotMutableState {
    @Override
    SnapshotMutationPolicy getPolicy();

    @Override
    default Object component1() {
        // component1 reads the current value, for destructuring.
        return getValue();
    }

    /** The setter, for `val (value, setValue) = state`. */
    @Override
    default Function1 component2() {
        // Each call returns a new lambda, which writes through setValue and returns Unit.
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
