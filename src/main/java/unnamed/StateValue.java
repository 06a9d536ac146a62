package unnamed;

/** Snapshot state under another name (see State). */
public abstract class StateValue extends WritableValue {
    /**
     * Adds nothing; reads and writes go straight to real.
     */
    StateValue(androidx.compose.runtime.State real) {
        super(real);
    }
}
