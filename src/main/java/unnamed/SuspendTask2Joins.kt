/*
 * Adapts suspending calls for code that passes a raw continuation and expects either a value or
 * COROUTINE_SUSPENDED back. Most functions hand a lambda to unitCall, which starts it on that
 * continuation and later resumes the continuation with the lambda's result. fetchWriting adds a
 * second layer: it boxes a Result so that an immediate answer and a resumed one are unwrapped the
 * same way. The rest are small holders and callbacks that the same callers read: dispatchers, flow
 * collectors, a recomposer-state predicate, packed offsets, snackbar entries and accessibility
 * timeouts.
 */
package unnamed

import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.compose.material3.SnackbarVisuals
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.ui.platform.findViewTreeCompositionContext
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import net.zallator.app.data.AnalyticsBody
import net.zallator.app.data.DeckAction
import net.zallator.app.data.HanziData
import net.zallator.app.data.ProfileBody
import net.zallator.app.data.XhyApi

/* The names SuspendTask2's bodies use, joined to the real libraries and to the app's classes. */

/** The real COROUTINE_SUSPENDED marker. */
object SuspendMarker {
    /**
     * Callers compare returned values with this by identity, which works because it is the very
     * object the coroutine machinery returns when a call suspends.
     */
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

typealias LambdaReceiver = Any
typealias InputEvent = Any
typealias OneArgFunction = (Any?) -> Any?
typealias HanziRepository = OfflineRepository

fun CoroutineScope.context(): CoroutineContext = coroutineContext

/**
 * Inside the lambda, the one-argument call resolves to XhyApi's own suspend deckAction rather than
 * this two-argument extension, so nothing recurses; saveProfile and analytics below work the same
 * way.
 */
fun XhyApi.deckAction(action: DeckAction, continuation: Any?): Any? = unitCall(continuation) { deckAction(action) }
fun XhyApi.saveProfile(profile: ProfileBody, continuation: Any?): Any? = unitCall(continuation) { saveProfile(profile) }
fun XhyApi.analytics(body: AnalyticsBody, continuation: Any?): Any? = unitCall(continuation) { analytics(body) }

/** The default and IO dispatchers under recovered names. */
object DispatcherRegistry {
    @JvmField
    val DEFAULT: CoroutineContext = Dispatchers.Default
}

object IoScheduler {
    @JvmField
    val INSTANCE: CoroutineContext = Dispatchers.IO
}

/** Loads each radical image into the image loader's caches, one after the other. */
class ImagePrefetchTask(private val repository: HanziRepository?, private val images: List<String>, @Suppress("UNUSED_PARAMETER") completion: b20?) : mq0 {
    /**
     * p2 is the caller's continuation. The requests run one at a time because each execute
     * suspends until its image is loaded. A null repository or a null app skips loading and still
     * returns Unit.
     */
    override fun h(p1: Any?, p2: Any?): Any? = unitCall(p2) {
        val app = repository?.app
        if (app != null) {
            val loader = SingletonImageLoader.get(app)
            for (image in images) loader.execute(ImageRequest.Builder(app).data(image).build())
        }
        kotlin.Unit
    }
}

/** The writing screen's model: the stroke data loaded per character, and the last load error. */
class WritingViewModel(@JvmField val repository: OfflineRepository) : md3() {
    /**
     * This is a snapshot-state map, so composables that read an entry recompose when its stroke
     * data is put in.
     */
    @JvmField
    val hanziCache = mutableStateMapOf<String, HanziData>()

    @JvmField
    val errorMessage: b12 = aa1.q(null)
}

/**
 * The writing hints for the characters, read the way the compiled body reads a Result: at once
 * the value or a FailureBox; after suspending, a ResultBox.
 */
fun OfflineRepository.fetchWriting(query: String, continuation: Any?): Any? {
    // Success yields the hints themselves, and failure yields a FailureBox wrapping the throwable.
    // Wrapping both in ResultBox lets a resumed caller unwrap them, while the next line unwraps an
    // immediate answer at once. Example: hints returned without suspending come back as the bare
    // value, and an immediate failure e comes back as FailureBox(e).
    val outcome = unitCall(continuation) { ResultBox(getWritingHints(query).fold({ it }, { FailureBox(it) })) }
    return if (outcome === SuspendMarker.COROUTINE_SUSPENDED) outcome else (outcome as ResultBox).value
}

/** Works on a received input event (process) or waits for the pressed keys (collectKeys). */
interface EventProcessor {
    fun process(input: InputEvent?, continuation: Any?): Any?
    fun collectKeys(continuation: Any?): Any?
}

/** Something released once a body is done with it. */
interface Releasable {
    fun release()
}

/** Emits a value, suspending. */
interface ValueSink {
    fun emit(value: Any?, continuation: Any?): Any?
}

/** The composition context a view carries. */
object CompositionContextLookup {
    @JvmStatic
    fun find(view: View?): Any? = view?.findViewTreeCompositionContext()
}

val Recomposer.state: Flow<Recomposer.State> get() = currentState

/** A recomposer-state predicate (kind 0: shut down). */
class StatePredicate(@Suppress("unused") private val arity: Int, @Suppress("UNUSED_PARAMETER") completion: b20?, @Suppress("unused") private val kind: Byte) {
    /**
     * The result is true only for ShutDown.
     */
    fun test(state: Any?): Boolean = state == Recomposer.State.ShutDown
}

/** Flow.first(predicate). */
object FlowOps {
    /**
     * Suspends until the first state that passes the predicate arrives, then resumes the caller
     * with that state.
     */
    @JvmStatic
    fun first(flow: Flow<Any?>, predicate: StatePredicate, continuation: Any?): Any? =
        unitCall(continuation) { flow.first { predicate.test(it) } }
}

/** Flow.collect(collector). */
object SharedStateFlow {
    @JvmStatic
    fun collect(flow: Flow<Any?>, collector: FlowCollector<Any?>, continuation: Any?): Any? =
        unitCall(continuation) { flow.collect(collector) }
}

/** Receives the values a flow forwards. */
interface CollectTarget {
    fun accept(value: Any?)
}

/** Forwards each value to the target (kind 2). */
class ForwardingCollector(private val target: CollectTarget?, @Suppress("unused") private val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // With a null target, each value is dropped.
        target?.accept(value)
    }
}

/** Collects a holder's derived values in a scope (kind 5): the last value is kept. */
class StateCollector(@Suppress("unused") private val holder: Any?, @Suppress("unused") private val scope: Any?, @Suppress("unused") private val kind: Byte) : FlowCollector<Any?> {
    @JvmField
    var last: Any? = null

    override suspend fun emit(value: Any?) {
        // Each emission overwrites the previous one, so only the most recent value survives.
        last = value
    }
}

/** A scroll amount and whether it runs against the axis. */
class DirectionalValue(@JvmField val amount: Float, @JvmField val reversed: Boolean)

/** Dispatches a packed scroll offset, suspending. */
interface ScrollDispatch {
    fun dispatchScroll(offset: Long, fling: Boolean, continuation: Any?): Any?
}

/** A scrollable node: its scroll logic. */
interface ScrollNode {
    val scrollLogic: ScrollDispatch
}

/** Two floats packed in a Long as Compose's Offset packs them. */
object PackedFloats {
    @JvmStatic
    fun pack(first: Float, second: Float): Long =
        (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** The holder of an animation's Animatable. */
interface AnimationHost {
    val animator: Any?
}

/** A queued snackbar message: its visuals and the continuation waiting for its result. */
class MessageEntry(@JvmField val visuals: SnackbarVisuals, @JvmField val continuation: CancellableContinuation<Any?>)

/** The state of a waiting continuation as the compiled check reads it. */
object ActiveState

/**
 * Gives ActiveState while the continuation is still active, and Unit once it has been resumed or
 * cancelled; callers tell the two apart by identity.
 */
fun CancellableContinuation<Any?>.state(): Any = if (isActive) ActiveState else kotlin.Unit

/**
 * If the continuation has already been cancelled, the value is dropped.
 */
fun CancellableContinuation<Any?>.resume(value: Any?) = resumeWith(Result.success(value))

/** The accessibility service's recommended timeouts. */
interface AccessibilityTimeouts

class AndroidAccessibilityTimeouts(@JvmField val accessibilityManager: AccessibilityManager) : AccessibilityTimeouts

object AccessibilityCompat29 {
    @JvmStatic
    fun recommendedTimeout(manager: AccessibilityManager, originalTimeout: Int, flags: Int): Int =
        manager.getRecommendedTimeoutMillis(originalTimeout, flags)
}

/** delay(ms), suspending the compiled continuation. */
object Delays {
    @JvmStatic
    fun delay(timeMillis: Long, continuation: Any?): Any? = unitCall(continuation) { kotlinx.coroutines.delay(timeMillis) }
}

/** joinToString with the compiled default mask. */
object CollectionJoins {
    @JvmStatic
    fun joinToString(items: Iterable<*>, separator: String, prefix: String?, postfix: String?, transform: ((Any?) -> CharSequence)?, mask: Int): String =
        items.joinToString(separator, prefix ?: "", postfix ?: "", transform = transform)
}
