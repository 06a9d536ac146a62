package unnamed;

/** compose-runtime's SlotWriter under a recovered name: holds the real one; k is ensureStarted(group). */
public class it2 {
    public final androidx.compose.runtime.SlotWriter real;

    public it2(androidx.compose.runtime.SlotWriter real) {
        this.real = real;
    }

    public final void k(int group) {
        real.ensureStarted(group);
    }
}
