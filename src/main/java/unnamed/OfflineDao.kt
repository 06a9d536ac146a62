package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import net.zallator.app.data.HanziData

/** The repository's DAO: each query of OfflineStore runs on the IO dispatcher. */
class OfflineDao(private val store: OfflineStore) {
    /**
     * Every suspending query below switches to Dispatchers.IO, so Room never blocks the caller's
     * thread; the caller resumes on its own dispatcher afterwards.
     */
    private suspend fun <T> io(block: OfflineStore.() -> T): T = withContext(Dispatchers.IO) { store.block() }

    suspend fun insertReviewCache(row: CachedReview) = io { insertReviewCache(row) }
    suspend fun reviewCache(deckId: String): CachedReview? = io { reviewCache(deckId) }
    suspend fun clearReviewCache() = io { clearReviewCache() }
    suspend fun insertPending(row: ResourceTimestamp) = io { insertPending(row) }
    suspend fun pendingActions(): List<ResourceTimestamp> = io { pendingActions() }
    suspend fun deleteAction(id: Long) = io { deleteAction(id) }
    suspend fun clearPendingActions() = io { clearPendingActions() }
    suspend fun insertGrade(row: PendingGrade) = io { insertGrade(row) }
    suspend fun pendingGrades(): List<PendingGrade> = io { pendingGrades() }
    suspend fun deleteGrades(ids: List<Long>) = io { deleteGrades(ids) }
    suspend fun clearPendingGrades() = io { clearPendingGrades() }

    /** Stroke data of every character, or null unless all of them are stored. */
    fun hints(chars: List<String>): Map<String, HanziData?>? {
        // Unlike the queries above, this is not suspending and runs on the caller's thread. If two
        // rows share a character, the later row's data wins.
        val rows = store.hints(chars).associate { it.ch to Json.decodeFromString(HanziData.serializer(), it.json) }
        // Extra rows never cause null, but one requested character with no row does, so a caller
        // never gets partial stroke data.
        return rows.takeIf { it.keys.containsAll(chars) }
    }
}

/** A pending change; id 0 lets Room assign the next id. */
fun ResourceTimestamp(id: Long, type: String, key: String, path: String?, updatedAt: Long) = ResourceTimestamp().also {
    it.id = id
    it.type = type
    it.key = key
    it.path = path
    it.updatedAt = updatedAt
}
