/*
 * Loops forever over main-pass pointer events and drives the tooltip control from mouse hover:
 * entering launches start in the given scope, and leaving calls reset.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MainFlowCollector(
    private val palette: CoroutineScope,
    private val clock: TooltipControl
) {
    suspend fun AwaitPointerEventScope.collect(): Nothing {
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            // Only mouse hover enter/exit is handled.
            if (event.changes[0].type == PointerType.Mouse) {
                if (event.type == PointerEventType.Enter) {
                    // Start runs in a launched coroutine so the loop keeps receiving events, while
                    // reset on exit runs inline.
                    palette.launch { clock.start() }
                } else if (event.type == PointerEventType.Exit) {
                    clock.reset()
                }
            }
        }
    }
}
