package unnamed;

/** compose-runtime's mutableFloatStateOf under a recovered name: the real float state. */
public final class Ctrl {
    public final androidx.compose.runtime.MutableFloatState real;

    public Ctrl(float value) {
        // The state is created once per instance. Reads and writes go through snapshots, so
        // composables that read it recompose on change.
        this.real = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float get() {
        return real.getFloatValue();
    }

    public void set(float value) {
        real.setFloatValue(value);
    }
}
