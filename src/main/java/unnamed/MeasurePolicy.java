package unnamed;

/**
 * A layout's measure policy as the code names it: the real androidx.compose.ui.layout.MeasurePolicy,
 * which the node's SetMeasurePolicy setter takes. hj1 is the same policy (the object made).
 */
public abstract class MeasurePolicy {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        // This is equal only to another wrapper around an equal real policy. A bare real policy
        // never equals a wrapper, which keeps equals symmetric.
        return other instanceof MeasurePolicy && ((MeasurePolicy) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        // This matches equals: equal wrappers hash as their real policies do.
        return real.hashCode();
    }
}
