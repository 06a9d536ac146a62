package unnamed;

/** Semantics blocks holding a kind: kind 2 sets the pane title (a dialog's description) to the captured label. */
public final class ToggleLambda implements Mapper {
    public final Object captured;
    public final byte kind;

    public ToggleLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 2) throw new UnsupportedOperationException("ToggleLambda kind " + kind);
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setPaneTitle((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, (String) captured);
        return kotlin.Unit.INSTANCE;
    }
}
