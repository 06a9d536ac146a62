package unnamed;

/**
 * Snapshot state as the code names it: wraps a real state object, so reads and writes go through
 * Compose's snapshot system and recompose their readers. MutableState, ReadableValue, MutableValue, ValueState, WritableValue,
 * StateValue, IntState, IntStateHolder, IntHolder, ContentState, BooleanState and BoolState are the same state under
 * other names.
 */
public abstract class State implements ReadableState, gw2 {
    public final androidx.compose.runtime.State real;

    State(androidx.compose.runtime.State real) {
        this.real = real;
    }

    /** The state under the code's names, around a real one. */
    public static BoolState of(androidx.compose.runtime.State real) {
        // Every wrapper made here is a BoolState, whatever type the state holds.
        return new BoolState(real);
    }

    @Override
    public final Object getValue() {
        return real.getValue();
    }

    /** Wrappers of one real state are equal, so changed() sees the same state across recompositions. */
    @Override
    public final boolean equals(Object other) {
        // Compares real by identity, so wrappers over two distinct states are never equal, even if
        // their values match.
        return other instanceof State && ((State) other).real == real;
    }

    @Override
    public final int hashCode() {
        // Matches equals: equal wrappers share real, and so share its hash.
        return real.hashCode();
    }
}
