package unnamed

import kotlinx.coroutines.delay

/**
 * Suspend lambdas launched from screens and sheets; [kind] picks the body. Kind 0 is the offline
 * page's loader (the manifest of offline packs, from the server or the saved copy); kind 11 (a
 * sheet's controller) settles the sheet at its partially expanded anchor; kind 14 (the tabs' toast
 * time) hides a shown toast after a while.
 */
class ResumableTask(
    private val subject: Any?,
    @Suppress("UNUSED_PARAMETER") completion: b20?,
    private val kind: Byte,
) : SuspendBlock() {
    override suspend fun invoke(p1: Any?): Any? {
        when (kind.toInt()) {
            // Only this kind returns a value: the manifest becomes the lambda's result.
            0 -> return (subject as OfflinePackManager).loadManifest()
            // Sets the state directly; nothing here waits for the sheet to settle.
            11 -> (subject as SessionController).state.value = SheetValue.PartiallyExpanded
            // Keyed on the toast's time: a shown toast (time above zero) is hidden again after a while.
            14 -> if (((subject as State).value as Long) > 0L) {
                // delay is cancellable, so a cancelled effect never resets the time. subject must
                // be a MutableState as well as a State.
                delay(TOAST_MILLIS)
                (subject as MutableState).value = 0L
            }
        }
        // Kinds other than 0, 11 and 14 do nothing and return Unit.
        return kotlin.Unit
    }

    private companion object {
        const val TOAST_MILLIS = 2500L
    }
}
