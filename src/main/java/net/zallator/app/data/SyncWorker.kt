package net.zallator.app.data

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import net.zallator.app.XhyApp

/** Sends the changes and grades queued offline once the device is online; retries while some stay queued. */
class SyncWorker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {
    /**
     * The cast fails unless the application class is XhyApp. retry reschedules with WorkManager's
     * backoff for as long as syncPendingChanges reports something still queued.
     */
    override suspend fun doWork(): Result =
        if ((applicationContext as XhyApp).repo.syncPendingChanges()) Result.success() else Result.retry()

    companion object {
        fun enqueue(context: Context) {
            // The request runs only on a connected network. Several enqueues share the unique name
            // "sync".
            val request = OneTimeWorkRequestBuilder<SyncWorker>()
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build()
            // APPEND_OR_REPLACE: a change queued while a sync runs gets a sync of its own after it.
            WorkManager.getInstance(context).enqueueUniqueWork("sync", ExistingWorkPolicy.APPEND_OR_REPLACE, request)
        }
    }
}
