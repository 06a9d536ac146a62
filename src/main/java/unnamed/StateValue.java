package unnamed;

/** Snapshot state under another name (see State). */
public abstract class StateValue extends ValueState {
    StateValue(androidx.compose.runtime.State real) {
        super(real);
    }
}
