package unnamed

/**
 * Suspend lambdas launched from screens and sheets; [kind] picks the body. Kind 0 is the offline
 * page's loader (the manifest of offline packs, from the server or the saved copy); kind 11 (a
 * sheet's controller) settles the sheet at its partially expanded anchor.
 */
class ResumableTask(
    private val subject: Any?,
    @Suppress("UNUSED_PARAMETER") completion: b20?,
    private val kind: Byte,
) : SuspendBlock() {
    override suspend fun invoke(p1: Any?): Any? {
        when (kind.toInt()) {
            0 -> return (subject as OfflinePackManager).loadManifest()
            11 -> (subject as SessionController).state.value = SheetValue.PartiallyExpanded
        }
        return kotlin.Unit
    }
}
