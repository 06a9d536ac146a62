package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** derivedStateOf(calculation) as a state the code reads (see State). */
public final class DerivedStates {
    public static BoolState derived(ValueSupplier calculation) {
        // The calculation runs again only when a snapshot state it read has changed.
        return State.of(SnapshotStateKt.derivedStateOf(calculation::invoke));
    }

    public static StateSource derivedOf(Action action) {
        return new StateSource(action);
    }
}
