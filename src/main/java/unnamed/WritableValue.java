package unnamed;

/** Snapshot state under another name (see State). */
public abstract class WritableValue extends ValueState {
    /**
     * Package-private, so only classes in this package can extend it.
     */
    WritableValue(androidx.compose.runtime.State real) {
        super(real);
    }
}
