package unnamed

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import java.util.Calendar
import java.util.concurrent.TimeUnit
import net.zallator.app.XhyApp
import net.zallator.app.data.SyncWorker

/** The daily review reminder, at the hour kept in the "reminder" preferences (on by default, 20:00). */
object WorkScheduler {
    /** Schedules (or updates) the unique work "reminder"; cancels it when reminders are off or [off] is true. */
    @JvmStatic fun setup(context: Context, off: Boolean) {
        val prefs = context.getSharedPreferences("reminder", Context.MODE_PRIVATE)
        val workManager = WorkManager.getInstance(context)
        // Turning reminders off removes any scheduled reminder rather than leaving it to fire.
        if (off || !prefs.getBoolean("on", true)) {
            workManager.cancelUniqueWork("reminder")
            return
        }
        val now = Calendar.getInstance()
        // The next time at the chosen hour. At 19:00 with hour 20 it is today's 20:00, one hour
        // away; at 21:30 it is tomorrow's 20:00.
        val next = (now.clone() as Calendar).apply {
            set(Calendar.HOUR_OF_DAY, prefs.getInt("hour", 20)); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0)
            // A time equal to now counts as past, so the first run is never zero delay on a passed
            // hour.
            if (!after(now)) add(Calendar.DAY_OF_MONTH, 1)
        }
        val request = PeriodicWorkRequestBuilder<ReminderWorker>(1, TimeUnit.DAYS)
            .setInitialDelay(next.timeInMillis - now.timeInMillis, TimeUnit.MILLISECONDS)
            .build()
        // UPDATE keeps the existing unique work and applies the new delay, so repeated setup calls
        // never stack reminders.
        workManager.enqueueUniquePeriodicWork("reminder", ExistingPeriodicWorkPolicy.UPDATE, request)
    }
}

/** Posts the review reminder on the "review" channel when cards are due. */
class ReminderWorker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {
    override suspend fun doWork(): Result {
        // A failed cache read or missing stats count as 0 due, so no notification is posted.
        val due = (applicationContext as XhyApp).repo.getStatsCache().getOrNull()?.stats?.wordsDue ?: 0
        if (due > 0) {
            val notification = NotificationCompat.Builder(applicationContext, "review")
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle("Đến giờ ôn tập")
                .setContentText("$due thẻ đến hạn")
                .setAutoCancel(true)
                .build()
            // The fixed id 7 makes each reminder replace the previous one rather than pile up.
            applicationContext.getSystemService(NotificationManager::class.java)!!.notify(7, notification)
        }
        return Result.success()
    }
}

object SyncScheduler {
    /** At start: sends whatever an earlier run left queued. */
    @JvmStatic fun schedule(context: Context) = SyncWorker.enqueue(context)
}
