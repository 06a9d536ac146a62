/*
 * Exposes a state property as a float source by reading its current value as a Number on every
 * call. Equality and hash defer to the wrapped property. Any object that is both a FloatSource and
 * a DelegateHolder compares equal when its delegate equals this property.
 */
package unnamed;

public final class FloatPropertyAdapter implements FloatSource, DelegateHolder {
    public final StateProperty state;

    public FloatPropertyAdapter(StateProperty property) {
        this.state = property;
    }

    @Override
    public final float getFloat() {
        // This fails with a ClassCastException if the property holds something other than a
        // Number.
        return ((Number) this.state.get()).floatValue();
    }

    @Override
    public final FlowBase getDelegate() {
        return this.state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FloatSource && (obj instanceof DelegateHolder)) {
            return this.state.equals(((DelegateHolder) obj).getDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
