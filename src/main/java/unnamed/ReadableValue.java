package unnamed;

/** Snapshot state under another name (see State). */
public abstract class ReadableValue extends BooleanState {
    /**
     * The constructor is package-private, so only subclasses in this package wrap a real State.
     */
    ReadableValue(androidx.compose.runtime.State real) {
        super(real);
    }
}
