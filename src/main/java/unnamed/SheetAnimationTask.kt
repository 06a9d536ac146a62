package unnamed

import kotlinx.coroutines.CoroutineScope

/** Moves a sheet's state: kind 0 to partially expanded, kind 1 to hidden. */
class SheetAnimationTask(
    private val state: SheetState,
    @Suppress("UNUSED_PARAMETER") completion: b20?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.controller.state.value = if (kind.toInt() == 0) SheetValue.PartiallyExpanded else SheetValue.Hidden
    }
}
