/*
 * Calls one of two worker methods: kind 0 picks d, any other kind c.
 */
package unnamed

import androidx.work.CoroutineWorker

internal class WorkerCoroutine(
    val worker: CoroutineWorker,
    val kind: Byte,
) {
    suspend fun invokeSuspend(): Any? {
        return when (kind.toInt()) {
            0 -> worker.d()
            else -> worker.c()
        }
    }
}
