package unnamed;

/** Semantics blocks holding a kind: kind 2 sets the pane title (a dialog's description) to the captured label;
 * kind 25 (the exam review's "only wrong" switch) writes the switch's value into the captured state. */
public final class ToggleLambda implements Mapper {
    public final Object captured;
    public final byte kind;

    public ToggleLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // For kind 25 the receiver is the switch's new value, which is stored as given.
        if (kind == 25) {
            ((MutableState) captured).setValue(receiver);
            return kotlin.Unit.INSTANCE;
        }
        // Any kind other than 2 or 25 throws, so a new kind needs its own branch here.
        if (kind != 2) throw new UnsupportedOperationException("ToggleLambda kind " + kind);
        // For kind 2 the captured value must be a String, or the cast fails.
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setPaneTitle((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, (String) captured);
        return kotlin.Unit.INSTANCE;
    }
}
