package unnamed

/** What SearchUpdateWorker reads: the pending text and selection, the source that acts on them, and the done flag. */
interface SearchUpdateOwner {
    suspend fun awaitReady()

    /**
     * Null when nothing is pending; first is the text, second its selection.
     */
    fun pending(): kotlin.Pair<CharSequence, Bits>?

    var done: Boolean

    val source: SearchSource?
}
