/*
 * Usage events become JSON-valued AnalyticsEvents in an unbounded channel. AnalyticsSuspend drains
 * that channel in batches and passes each batch, with clientId and sessionId, to
 * repository.sendAnalytics. Telemetry is separate from that path and broadcasts in-process events
 * through one shared flow.
 */
package unnamed

import kotlin.Unit
import kotlin.Pair
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.serialization.json.JsonPrimitive
import net.zallator.app.data.AnalyticsBody
import net.zallator.app.data.AnalyticsEvent

/** Usage events, queued and sent in batches to /api/v1/analytics by the sender that XhyApp starts. */
object Analytics {
    @JvmField var repository: OfflineRepository? = null
    @JvmField var clientId: String = ""
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @JvmField val sessionId = System.currentTimeMillis()
    internal val queue = Channel<AnalyticsEvent>(Channel.UNLIMITED)

    @JvmStatic fun logEvent(name: String) = track(name)

    /**
     * Numbers and booleans keep their JSON type, null becomes JSON null, and anything else becomes
     * its toString. A repeated key keeps its last value, so ("n" to 1, "n" to 2) sends {"n": 2}.
     */
    @JvmStatic fun track(name: String, vararg params: Pair<String, Any?>) {
        val values = params.associate { (key, value) ->
            key to when (value) {
                is Number -> JsonPrimitive(value)
                is Boolean -> JsonPrimitive(value)
                else -> JsonPrimitive(value?.toString())
            }
        }
        queue.trySend(AnalyticsEvent(name, values))
    }

    fun log(name: String, vararg params: Pair<String, Any?>) = track(name, *params)
}

/** The analytics sender: waits for events, then sends them with everything queued meanwhile (up to 20 a batch). */
class AnalyticsSuspend(arity: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (first in Analytics.queue) {
            val batch = mutableListOf(first)
            // Only events already queued join the batch. With 25 waiting, this batch takes 20 and
            // the next round takes the other 5.
            while (batch.size < 20) batch += Analytics.queue.tryReceive().getOrNull() ?: break
            Analytics.repository?.sendAnalytics(AnalyticsBody(Analytics.clientId, Analytics.sessionId, batch))
        }
    }
}

/** In-process app events (AppOpenEvent, ...) for listeners in the UI. */
class Telemetry private constructor() {
    @JvmField val events = Events()

    class Events {
        val flow = MutableSharedFlow<Any>(extraBufferCapacity = 16)
        // The result of tryEmit is not checked, so the event is lost when nothing collects or when
        // the 16 extra slots are full.
        fun emit(event: Any) { flow.tryEmit(event) }
    }

    companion object {
        @JvmField val companion = Telemetry()
    }
}

class AppOpenEvent
