/*
 * Waits for the owner, runs one search on its source for the pending text and selection, and sets
 * done on each path, even with nothing pending.
 */
package unnamed

class SearchUpdateWorker(
    private val owner: SearchUpdateOwner
) {
    suspend fun run() {
        owner.awaitReady()
        val pending = owner.pending() ?: run {
            owner.done = true
            return
        }
        val text = pending.first
        val selection = pending.second
        val source = owner.source
        if (source != null && text.isNotEmpty() && !Bits.isZero(selection.value)) {
            source.search(selection, text)
        }
        owner.done = true
    }
}
