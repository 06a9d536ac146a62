package unnamed;

/** Snapshot state under another name, read as an int (see State); made on its own, a mutableIntStateOf(value). */
public class IntState extends StateValue {
    public IntState(int value) {
        super(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    IntState(androidx.compose.runtime.State real) {
        super(real);
    }

    /**
     * Unboxes through Number, so a state holding a non-number throws ClassCastException; intValue
     * and current return the same.
     */
    public final int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public final int intValue() {
        return getIntValue();
    }

    public final int current() {
        return getIntValue();
    }
}
