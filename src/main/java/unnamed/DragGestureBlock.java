package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;

/** PointerInputLambda's gesture block (kind 1), run in a coroutine scope; its steps are in no source, so it ends at once. */
public final class DragGestureBlock implements kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final PointerInputScope scope;
    public final SendBase anchors;
    public final GestureState state;
    public final byte kind;

    /**
     * completion is accepted for the coroutine-lambda shape but is not kept; kind selects the
     * variant.
     */
    public DragGestureBlock(PointerInputScope scope, SendBase anchors, GestureState state, kotlin.coroutines.Continuation completion, byte kind) {
        this.scope = scope;
        this.anchors = anchors;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Returning Unit instead of COROUTINE_SUSPENDED means the block completes at once without
        // suspending.
        return kotlin.Unit.INSTANCE;
    }
}
