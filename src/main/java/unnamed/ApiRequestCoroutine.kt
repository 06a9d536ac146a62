/*
 * Dispatches one suspend call chosen by a byte kind. The target is cast to the repository, the API
 * or a coroutine scope, and that call's result is returned, so each kind must be paired with a
 * target of the matching type.
 */
package unnamed

import kotlin.Unit
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import net.zallator.app.data.XhyApi

class ApiRequestCoroutine(
    private val kind: Byte,
) : SuspendBlock() {
    /** The screens make it as a suspend lambda of arity 2 (receiver and continuation). */
    constructor(arity: Int, completion: kotlin.coroutines.Continuation<*>?, kind: Byte) : this(kind)

    override suspend fun invoke(target: Any?): Any? {
        // A target of the wrong type fails with a ClassCastException at its cast, and any kind
        // outside 0 to 16, including negative bytes, falls through to stats().
        return when (kind.toInt()) {
            0 -> (target as OfflineRepository).getAchievementsCache()
            1 -> (target as OfflineRepository).getCachedNotices()
            2 -> (target as OfflineRepository).requestApiCall { sessions() }
            3 -> (target as OfflineRepository).getStatsCache()
            4 -> {
                val scope = target as CoroutineScope
                // Runs the frame callback once per frame for as long as the scope stays active.
                while (scope.coroutineContext.isActive) {
                    withFrameNanos(FrameCallback(23))
                }
                // This is reached only after the scope is no longer active, and Unit is returned.
                Unit
            }
            5 -> (target as XhyApi).offlineManifest()
            6 -> (target as OfflineRepository).getRadicalsCache()
            7 -> (target as XhyApi).achievements()
            8 -> (target as XhyApi).decks()
            9 -> (target as XhyApi).exams()
            10 -> (target as XhyApi).logout()
            11 -> (target as XhyApi).me()
            12 -> (target as XhyApi).notices()
            13 -> (target as XhyApi).radicals()
            14 -> (target as XhyApi).removeAvatar()
            15 -> (target as XhyApi).revokeOthers()
            16 -> (target as XhyApi).sessions()
            else -> (target as XhyApi).stats()
        }
    }
}
