/*
 * Supplies the pointer-input handler for two drag setups, chosen by $r8$classId. With 0 it builds
 * a DragGestureBlock from the scope, $anchors$1 as SendBase and $state as GestureState, and runs
 * it through ColorHelper.dispatch. Any other value builds start, drag and end callbacks over two
 * AnchorState objects and hands them to Dragger.detectDrag. A COROUTINE_SUSPENDED result is passed
 * back unchanged so the caller suspends, and any other result becomes Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class PointerInputLambda implements PointerInputEventHandler {
    public final byte $r8$classId;
    /**
     * Typed Object because its class depends on $r8$classId: it holds a SendBase for 0 and an
     * AnchorState otherwise, while $state holds a GestureState or an AnchorState to match.
     */
    public final Object $anchors$1;
    public final Object $state;

    public PointerInputLambda(Object anchors, Object state, byte classId) {
        this.$r8$classId = classId;
        this.$anchors$1 = anchors;
        this.$state = state;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (this.$r8$classId) {
            case 0: {
                Object dispatch = ColorHelper.dispatch(new DragGestureBlock(pointerInputScope, (SendBase) this.$anchors$1, (GestureState) this.$state, null, (byte) 1), continuation);
                return dispatch == CoroutineSingletons.COROUTINE_SUSPENDED ? dispatch : Unit.INSTANCE;
            }
            default: {
                AnchorState anchorState = (AnchorState) this.$anchors$1;
                DragStartLambda onDragStart = new DragStartLambda(anchorState, (byte) 1);
                AnchorState anchorState2 = (AnchorState) this.$state;
                // Only DragLambda receives both AnchorState objects; the start and end callbacks
                // see just the first one.
                Object detectDrag = Dragger.detectDrag(pointerInputScope, onDragStart, new DragLambda(anchorState, anchorState2, (byte) 1), new DragEndLambda(anchorState, (byte) 1), continuation);
                return detectDrag == CoroutineSingletons.COROUTINE_SUSPENDED ? detectDrag : Unit.INSTANCE;
            }
        }
    }
}
