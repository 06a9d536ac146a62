package unnamed

import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker

/** CoroutineWorker's doWork under its recovered name. */
suspend fun CoroutineWorker.d(): ListenableWorker.Result = doWork()

/** CoroutineWorker's getForegroundInfo under its recovered name. */
suspend fun CoroutineWorker.c(): ForegroundInfo = getForegroundInfo()
