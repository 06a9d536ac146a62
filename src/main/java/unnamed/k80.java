package unnamed;

/** compose-ui's Density under a recovered name: holds the real one (Styles is the object made). */
public abstract class k80 {
    public final androidx.compose.ui.unit.Density real;

    /**
     * Holds the Density given here; subclasses read it through real.
     */
    k80(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }
}
