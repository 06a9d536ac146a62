package unnamed;

/** Snapshot state under another name (see State). */
public abstract class MutableValue extends ReadableValue {
    /**
     * Adds nothing of its own; real is passed up as given.
     */
    MutableValue(androidx.compose.runtime.State real) {
        super(real);
    }
}
