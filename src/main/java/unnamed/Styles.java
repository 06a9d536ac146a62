package unnamed;

/** compose-ui's Density as the app root reads it (CompositionLocals.STYLE). */
public final class Styles {
    public final androidx.compose.ui.unit.Density real;

    Styles(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    @Override public boolean equals(Object other) { return other instanceof Styles && ((Styles) other).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
