package unnamed;

/** Mutable snapshot state under another name (see State); BoolState is the object. */
public abstract class BooleanState extends MutableState {
    /**
     * Package-private; the state passes to MutableState unchanged.
     */
    BooleanState(androidx.compose.runtime.State real) {
        super(real);
    }
}
