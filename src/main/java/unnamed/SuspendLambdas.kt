package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The suspend lambda StudyViewModel.answer launches: SuspendTask under the name the view model
 * gives it, so kind 24 runs SuspendTask's body (the rating goes to the repository, which sends it
 * or, offline, queues it; a queued grade sets gradeFailed, a confirmed one adds its XP). The
 * arguments keep the order the caller passes them in (view model, card, rating).
 */
class SuspendLambdas(first: Any?, third: Any?, second: Any?, completion: b20?, kind: Byte) : suspend (CoroutineScope) -> kotlin.Unit {
    /**
     * One task per lambda instance, so every invoke on this instance drives the same SuspendTask.
     */
    private val task = SuspendTask(first, third, second, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        // The caller's continuation goes to the task. If the task returns COROUTINE_SUSPENDED,
        // invoke suspends until the task resumes it.
        suspendCoroutineUninterceptedOrReturn<Any?> { task.h(scope, it.asB20()) }
    }
}
