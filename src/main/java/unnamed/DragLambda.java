package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

/** PointerInputLambda's onDrag (kind 1) over its two anchor states; what it does is in no source. */
public final class DragLambda implements kotlin.jvm.functions.Function2<PointerInputChange, androidx.compose.ui.geometry.Offset, kotlin.Unit> {
    public final AnchorState anchors;
    public final AnchorState state;
    public final byte kind;

    /**
     * Both AnchorState references are kept exactly as given; they may be the same object.
     */
    public DragLambda(AnchorState anchors, AnchorState state, byte kind) {
        this.anchors = anchors;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(PointerInputChange change, androidx.compose.ui.geometry.Offset dragAmount) {
        // Offset arrives boxed because Function2's parameters are generic; neither anchor state
        // changes.
        return kotlin.Unit.INSTANCE;
    }
}
