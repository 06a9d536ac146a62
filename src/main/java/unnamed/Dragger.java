/*
 * Wraps Compose foundation's drag-gesture detector, taking the callbacks in its own order and
 * rearranging them into the library's order.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;

/** foundation's detectDragGestures(onDragStart, onDragEnd, onDragCancel = {}, onDrag): the real one. */
public final class Dragger {
    public static Object detectDrag(PointerInputScope scope, kotlin.jvm.functions.Function1 onDragStart, kotlin.jvm.functions.Function2 onDrag, kotlin.jvm.functions.Function0 onDragEnd, kotlin.coroutines.Continuation continuation) {
        // Cancellation gets a lambda that does nothing, so callers supply no cancel handler.
        return androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGestures(scope, onDragStart, onDragEnd, () -> kotlin.Unit.INSTANCE, onDrag, continuation);
    }
}
