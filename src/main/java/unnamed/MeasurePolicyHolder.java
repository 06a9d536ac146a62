package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A layout's measure policy: holds the real one, which the node's measure-policy setter takes. */
public abstract class MeasurePolicyHolder {
    public final MeasurePolicy real;

    MeasurePolicyHolder(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasurePolicyHolder && ((MeasurePolicyHolder) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
