package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

/**
 * The offline page's storage line (ScreenContentLambda kind 12): the bytes of the files under the
 * offline folder and the bytes still usable on its volume (TaskContinuation kind 3); worked out again
 * whenever a part's download state changes.
 */
class SyncEffect(private val manager: OfflinePackManager, private val progress: Any?, completion: Continuation<*>?) : SuspendBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? {
        val state = progress as MutableState<Any?>
        manager.partStates.collectLatest {
            state.value = withContext(Dispatchers.IO, TaskContinuation(manager, null, 3) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        }
        return kotlin.Unit
    }
}

/**
 * The reminder page's effect, run when the switch or the hour changes: both are saved to the
 * "reminder" preferences and the daily reminder rescheduled (WorkScheduler); switching on first asks
 * for the notification permission where the system needs it.
 */
class ReminderEffect(
    private val context: Context,
    private val launcher: ComputedState,
    private val enabled: Any?,
    private val hour: IntStateHolder,
    completion: Continuation<*>?,
) : SuspendBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? {
        val on = (enabled as MutableState<Any?>).value as Boolean
        context.getSharedPreferences("reminder", 0).edit().putBoolean("on", on).putInt("hour", hour.getIntValue()).apply()
        if (on && Build.VERSION.SDK_INT >= 33 &&
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
        WorkScheduler.setup(context, false)
        return kotlin.Unit
    }
}
