package unnamed;

/** mutableIntStateOf under another name (see IntStateHolder and State). */
public class IntHolder extends IntStateHolder {
    public IntHolder(int value) {
        super(value);
    }

    /**
     * Package-private; wraps an existing state instead of creating one.
     */
    IntHolder(androidx.compose.runtime.State real) {
        super(real);
    }
}
