package unnamed;

/**
 * A composition local as the locals map keys it (CompositionLocal is the same key under its own
 * name): the real local, hashed and compared as the real one, so the real map finds it.
 */
public abstract class StateKey {
    public final androidx.compose.runtime.CompositionLocal real;

    StateKey(androidx.compose.runtime.CompositionLocal real) {
        this.real = real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers of one local are equal; a wrapper never equals the real local itself.
        return other instanceof StateKey && ((StateKey) other).real == real;
    }
}
