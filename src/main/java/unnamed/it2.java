package unnamed;

/** compose-runtime's SlotWriter under a recovered name (see MeasurableState): holds the real one; k is ensureStarted(group). */
public class it2 extends MeasurableState {
    public it2(androidx.compose.runtime.SlotWriter real) {
        super(real);
    }

    /**
     * Forwards ensureStarted to the real writer for the given group index.
     */
    public final void k(int group) {
        real.ensureStarted(group);
    }
}
