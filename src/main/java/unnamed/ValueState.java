package unnamed;

/** Snapshot state under another name (see State). */
public abstract class ValueState extends MutableValue {
    /**
     * The constructor is package-private, so only classes in this package can subclass it.
     */
    ValueState(androidx.compose.runtime.State real) {
        super(real);
    }
}
