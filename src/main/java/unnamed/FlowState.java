package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** kotlinx's MutableStateFlow under a recovered name: the real flow's value and compareAndSet. */
public final class FlowState {
    public final MutableStateFlow real;

    public FlowState(MutableStateFlow real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }

    public boolean compareAndSet(Object expect, Object update) {
        // Compares by equals, not identity, so an equal but distinct expected value still
        // succeeds.
        return real.compareAndSet(expect, update);
    }
}
