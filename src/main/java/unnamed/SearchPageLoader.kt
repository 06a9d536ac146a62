/*
 * Searches in two stages: local hits are read first and shown at once, then after a 250 ms pause a
 * remote search replaces them unless it returns nothing while local hits exist. runExclusive runs
 * one action under the holder's mutex, with a priority handle for the caller's job that is cleared
 * afterwards.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import net.zallator.app.data.SearchResponse

class SearchPageLoader(private val repository: OfflineRepository, private val query: MutableState<Any?>, private val loadingState: MutableState<Any?>, private val pageState: MutableState<Any?>, private val resultsState: MutableState<Any?>, private val errorState: MutableState<Any?>, private val totalCounter: MutableIntState) {
    suspend fun runSearch() {
        val norm = (query.value as String).trim()
        pageState.value = null
        totalCounter.intValue = 0
        // A blank query clears the results and error and returns before any repository call;
        // loading is left as it was.
        if (norm.isEmpty()) {
            resultsState.value = emptyList<Any>()
            errorState.value = null
            return
        }
        // Up to 30 local hits, read on the IO dispatcher.
        val local = withContext(Dispatchers.IO) { repository.searchHits(norm, 30) } as List<*>
        if (local.isNotEmpty()) {
            resultsState.value = local
            errorState.value = null
        }
        delay(250)
        loadingState.value = true
        val res = repository.searchWords(norm, 0)
        if (res.isSuccess) {
            val resp = res.getOrNull() as SearchResponse
            // Example: 0 remote hits with 5 local hits keeps the local list, while 0 remote hits
            // with 0 local hits shows the empty remote result.
            if (resp.hits.isNotEmpty() || local.isEmpty()) {
                resultsState.value = resp.hits
                totalCounter.intValue = resp.total
                pageState.value = resp.nextOffset
            }
            errorState.value = null
        }
        val err = res.exceptionOrNull()
        // A remote error is shown only when no local hits are on screen.
        if (err != null && local.isEmpty()) {
            errorState.value = err.message
        }
        loadingState.value = false
    }

    suspend fun runExclusive(owner: CoroutineScope, priority: MutatePriority, holder: ExclusiveHolder, action: suspend (Any?) -> Any?, value: Any?): Any? {
        // Needs a Job in the owner's context, because the !! throws otherwise.
        val exclusive = ExclusiveHandle(priority, owner.coroutineContext[Job]!!)
        holder.set(exclusive)
        val mutex = holder.lock
        mutex.lock()
        return try {
            action(value)
        } finally {
            // Clear the current handle only while it is still this one
            while (!holder.current.compareAndSet(exclusive, null) && holder.current.get() == exclusive) {
                }
            mutex.unlock(null)
        }
    }
}
