package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Suspend lambdas launched from screens and sheets; [kind] picks the body. Kind 11 (a sheet's
 * controller) settles the sheet at its partially expanded anchor. Kind 14 (the home root's toast,
 * keyed on its time) hides a shown toast (time above zero) again after a while.
 */
class ResumableTask(
    private val subject: Any?,
    @Suppress("UNUSED_PARAMETER") completion: b20?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            11 -> (subject as SessionController).state.value = SheetValue.PartiallyExpanded
            14 -> if ((subject as State).value as Long > 0L) {
                delay(TOAST_MILLIS)
                (subject as MutableState).value = 0L
            }
        }
    }
}

private const val TOAST_MILLIS = 2500L
