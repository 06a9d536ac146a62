/*
 * Downloads the audio files still missing for one page and query, in chunks of concurrent tasks,
 * and reports progress to the repository and to the action callback. Two atomic counters are
 * shared by every task and read for progress and for the result.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import java.util.concurrent.atomic.AtomicInteger

class BatchProcessor(
    private val repository: OfflinePackManager,
    private val pageIndex: Int,
    private val query: HskDownloadPart,
    private val action: suspend (Int, Int) -> Unit
) {
    suspend fun process(): Int = coroutineScope {
        val names = repository.wordNames(pageIndex, query)
        // Files already on disk count as downloaded from the start.
        val atomicDownloadedCount = AtomicInteger(names.count { repository.existingAudioFile(it) != null })
        val atomicSuccessCount = AtomicInteger(0)
        repository.cancelDownload(pageIndex, query, progress = {
            it.copy(downloaded = atomicDownloadedCount.get(), total = names.size)
        })
        val needCountList = names.filter { repository.existingAudioFile(it) == null }
        // Each chunk of up to 200 names is fully awaited before the next starts, so at most 200
        // loads run at once; for example, 450 missing names give chunks of 200, 200 and 50, and
        // three action calls.
        needCountList.chunked(200).forEach { itemChunks ->
            val tasks = itemChunks.map { item ->
                async {
                    repository.loadWordItems(item, atomicDownloadedCount, atomicSuccessCount)
                }
            }
            tasks.awaitAll()
            action(atomicDownloadedCount.get(), names.size)
        }
        repository.cancelDownload(pageIndex, query, progress = {
            it.copy(downloaded = atomicDownloadedCount.get())
        })
        atomicSuccessCount.get()
    }
}
