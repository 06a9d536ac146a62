package unnamed;

/** Snapshot state under another name, read as an int (see State). */
public abstract class IntState extends StateValue {
    IntState(androidx.compose.runtime.State real) {
        super(real);
    }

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
