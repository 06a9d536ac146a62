package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambdas launched from screens and sheets; [kind] picks the body. Kind 11 (a sheet's
 * controller) settles the sheet at its partially expanded anchor.
 */
class ResumableTask(
    private val subject: Any?,
    @Suppress("UNUSED_PARAMETER") completion: b20?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            11 -> (subject as SessionController).state.value = SheetValue.PartiallyExpanded
        }
    }
}
