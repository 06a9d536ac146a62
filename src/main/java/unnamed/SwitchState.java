package unnamed;

/** A Boolean MutableState under a recovered name. */
public final class SwitchState {
    /**
     * The same MutableState the setter writes to; this class stores nothing of its own.
     */
    public final MutableState real;

    public SwitchState(MutableState real) {
        this.real = real;
    }

    /**
     * Writes straight through to the wrapped state.
     */
    public void setValue(boolean value) {
        real.setValue(value);
    }
}
