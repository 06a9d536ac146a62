package unnamed;

/** An int snapshot state under the name the reminder rows read: h() is its value (the reminder's hour). */
public abstract class ReminderData extends IntState {
    ReminderData(androidx.compose.runtime.State real) {
        super(real);
    }

    public int h() {
        // This reads the snapshot state directly, so a read during composition subscribes the
        // caller to hour changes.
        return getIntValue();
    }
}
