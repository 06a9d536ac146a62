package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** A state derived from an action (derivedStateOf): its value, and its values as a snapshot flow. */
public final class StateSource implements FlowSource {
    public final androidx.compose.runtime.State<Object> real;
    public final kotlinx.coroutines.flow.Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public StateSource(Action action) {
        // Derived once here. The states action reads are tracked, so the value is computed again
        // only when one of them changes.
        this.real = SnapshotStateKt.derivedStateOf(action::invoke);
        // The flow emits a new item only when the derived value changes.
        this.flow = SnapshotStateKt.snapshotFlow(real::getValue);
    }

    public Object getValue() {
        return real.getValue();
    }

    @Override
    public kotlinx.coroutines.flow.Flow<Object> getFlow() {
        return flow;
    }

    /** The current value (getValue under the name LazyProvider reads). */
    public Object current() {
        return getValue();
    }
}
