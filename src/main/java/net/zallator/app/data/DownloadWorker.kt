/*
 * Downloads one part of an HSK level's offline pack as a WorkManager foreground job. doWork reads
 * the level and part from input data and passes them to the repository's offline pack manager. On
 * each progress callback it rebuilds the notification through createForegroundInfo and pushes it
 * with setForeground.
 */
package net.zallator.app.data

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import net.zallator.app.R
import net.zallator.app.XhyApp
import unnamed.DownloadPart
import unnamed.offlinePackManager

/**
 * Chạy nền tải gói offline (CoroutineWorker): hiện thông báo tiến độ (foreground).
 */
class DownloadWorker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {

    /**
     * Shown if the system asks for foreground info before doWork sets its own titled notification.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo = createForegroundInfo(0, 0, "Đang tải dữ liệu offline")

    override suspend fun doWork(): Result {
        val level = inputData.getInt("level", 0)
        // A missing part name fails the work, and a name that matches no DownloadPart makes
        // valueOf throw.
        val partName = inputData.getString("part") ?: return Result.failure()
        val part = DownloadPart.valueOf(partName)
        val app = applicationContext as XhyApp
        val pack = app.repo.offlinePackManager

        val partLabel = when (part) {
            DownloadPart.DATA -> "từ vựng"
            DownloadPart.WORD_AUDIO -> "audio từ"
            DownloadPart.EXAMPLE_AUDIO -> "audio ví dụ"
            DownloadPart.WRITING -> "nét chữ"
        }
        val title = "Tải HSK $level · $partLabel"
        // Errors while entering the foreground are ignored so the download still runs.
        runCatching { setForeground(createForegroundInfo(0, 0, title)) }

        pack.downloadLevel(level, part) { current, total ->
            runCatching { setForeground(createForegroundInfo(current, total, title)) }
        }
        return Result.success()
    }

    private fun createForegroundInfo(current: Int, total: Int, title: String): ForegroundInfo {
        val ctx = applicationContext
        val nm = ctx.getSystemService(NotificationManager::class.java)!!
        nm.createNotificationChannel(NotificationChannel("downloads", "Tải offline", NotificationManager.IMPORTANCE_LOW))
        // Total 0 means the size is unknown: (0,0) shows a spinning bar and the preparing text,
        // while (3,10) shows 3 of 10 and "3 / 10 file".
        val indeterminate = total == 0
        val b = NotificationCompat.Builder(ctx, "downloads")
            .setSmallIcon(R.drawable.ic_download)
            .setContentTitle(title)
            .setContentText(if (total > 0) "$current / $total file" else "Đang chuẩn bị…")
            .setProgress(total, current, indeterminate)
            .setOngoing(true)
            .setSilent(true)

        // The notification action cancels this work request by its id.
        val cancel = WorkManager.getInstance(ctx).createCancelPendingIntent(this.id)
        b.addAction(NotificationCompat.Action(0, "", cancel))
        val notification = b.build()

        val fgsType = if (Build.VERSION.SDK_INT >= 29)
            ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC else 0
        // The fixed id 42 makes every update replace the same notification.
        return ForegroundInfo(42, notification, fgsType)
    }
}
