package unnamed;

/** Snapshot state under another name, and the one object every name reaches (see State). */
public final class BoolState extends b12 {
    /**
     * Package-private; the state passes to b12 unchanged.
     */
    BoolState(androidx.compose.runtime.State real) {
        super(real);
    }
}
