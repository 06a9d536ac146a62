package unnamed;

/** compose-runtime's mutableIntStateOf under a recovered name: the real int state. */
public final class CtrlInt {
    public final androidx.compose.runtime.MutableIntState real;

    public CtrlInt(int value) {
        // There is no getter here, so the value is read through real.
        this.real = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public void set(int value) {
        real.setIntValue(value);
    }
}
