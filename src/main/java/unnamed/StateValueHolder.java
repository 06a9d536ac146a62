package unnamed;

/** A value the locals map holds for a composition local: the real ValueHolder. */
public final class StateValueHolder {
    public final androidx.compose.runtime.ValueHolder real;

    public StateValueHolder(androidx.compose.runtime.ValueHolder real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        // Compares real with equals, not by identity as StateKey does, so holders of equal values
        // match.
        return other instanceof StateValueHolder && ((StateValueHolder) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
