package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * mutableIntStateOf under another name (see State): new IntStateHolder(value) holds a real
 * MutableIntState; the other names of the chain (BoolState, what a restored saveable state comes
 * back as) are IntStateHolders too.
 */
public class IntStateHolder extends ReminderData {
    public IntStateHolder(int value) {
        super(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /**
     * Wraps the given state; no new state is created.
     */
    IntStateHolder(androidx.compose.runtime.State real) {
        super(real);
    }

    public final Integer boxedValue() {
        return getIntValue();
    }

    /**
     * Goes through setValue, so the int is boxed before it is stored.
     */
    public final void setIntValue(int value) {
        setValue(value);
    }
}
