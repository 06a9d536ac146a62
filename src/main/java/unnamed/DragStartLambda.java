package unnamed;

/** PointerInputLambda's onDragStart (kind 1) over its anchor state; what it does is in no source. */
public final class DragStartLambda implements kotlin.jvm.functions.Function1<androidx.compose.ui.geometry.Offset, kotlin.Unit> {
    public final AnchorState state;
    public final byte kind;

    public DragStartLambda(AnchorState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.ui.geometry.Offset offset) {
        // The start Offset arrives boxed, since Function1's parameter is generic, and is not read.
        return kotlin.Unit.INSTANCE;
    }
}
