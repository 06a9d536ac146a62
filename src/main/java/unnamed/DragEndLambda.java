package unnamed;

/** PointerInputLambda's onDragEnd (kind 1) over its anchor state; what it does is in no source. */
public final class DragEndLambda implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final AnchorState state;
    public final byte kind;

    public DragEndLambda(AnchorState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        // Returns Unit for every kind; neither state nor kind is read here.
        return kotlin.Unit.INSTANCE;
    }
}
