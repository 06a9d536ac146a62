/*
 * Wraps the coroutine scope and target in an effect object and runs it on the pointer scope: kind
 * 0 goes through ComposeUtils2.invokeWith, and any other kind requires the scope to be a
 * PointerInputNode.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.CoroutineScope

class EffectCollector(
    private val composition: AwaitPointerEventScope,
    private val materializing: EffectTarget,
    private val kind: Byte
) {

    suspend operator fun invoke(p: CoroutineScope) {
        when (kind.toInt()) {
            0 ->
                ComposeUtils2.invokeWith(composition, CompositionEffect(p, materializing, null))
            else -> {
                (composition as PointerInputNode).runPointerScope(PointerEffect(p, materializing, null))
            }
        }
    }
}
