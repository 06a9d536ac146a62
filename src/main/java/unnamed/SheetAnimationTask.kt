package unnamed

import kotlinx.coroutines.CoroutineScope

/** Moves a sheet's state: kind 0 to partially expanded, kinds 1 and 3 to hidden, 4 to expanded, 5 shows it (expanded when the half stop is skipped). */
class SheetAnimationTask(
    private val state: SheetState,
    @Suppress("UNUSED_PARAMETER") completion: b20?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.controller.state.value = when (kind.toInt()) {
            0 -> SheetValue.PartiallyExpanded
            4 -> SheetValue.Expanded
            5 -> if (state.skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded
            else -> SheetValue.Hidden
        }
    }
}
