/*
 * Adapter functions and small wrapper classes that give Compose, coroutine, lifecycle, Room and
 * app objects the short member names the rest of the program calls, each forwarding to the real
 * member. Suspending members take their continuation as an ordinary last parameter and hand it,
 * with the suspending block, to unitCall or resultCall. Wrappers such as ad, ay and wc0 keep the
 * real object in a field and forward to it. LibraryInternals supplies the scroll-capture request,
 * the drag-stop handler, the reverse flag and the Room context pieces. Classes implementing mq0,
 * nq0 and iq0 serve as callbacks whose h, g and j methods receive plain Any? arguments.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntRect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.repeatOnLifecycle
import java.io.File
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.withPermit
import net.zallator.app.data.HandwritingBody

/*
 * The names SuspendTaskLambda's bodies use, joined to the real libraries and to the app's classes.
 * Its library bodies run in the real libraries at run time; these give them the members they read.
 */

// ---- state and collections ----

/** State.getValue() as the compiled bodies call it. */
fun androidx.compose.runtime.State<*>.getValue(): Any? = value

/** MutableState.setValue(value) as the compiled bodies call it. */
@Suppress("UNCHECKED_CAST")
fun androidx.compose.runtime.MutableState<*>.setValue(value: Any?) {
    (this as androidx.compose.runtime.MutableState<Any?>).value = value
}

/** collectionSizeOrDefault. */
object du {
    /**
     * Returns the exact size for any Collection and the given default for any other Iterable,
     * without iterating it. For example, G0(listOf(1, 2, 3), 10) gives 3, while a non-collection
     * Iterable with default 10 gives 10.
     */
    @JvmStatic
    fun G0(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}

/** Offset's packed value under its obfuscated name. */
val Offset.a: Long get() = packedValue

/** A compiled lambda's context. */
val cz2.g: CoroutineContext get() = context

/** Continuation.resume(value). */
fun b20.f(value: Any?) = resumeWith(Result.success(value))

// ---- the handwriting check (task 8) and the file cache (task 10) ----

/** The recogniser the writing session asks: the repository, whose calls give a Result. */
typealias HandwritingApi = OfflineRepository

fun net.zallator.app.data.HandwritingResponse.getCandidates(): List<String> = candidates

/** Recognises strokes (points in the unit box, y up): the recogniser's candidates, for a compiled continuation. */
@Suppress("UNCHECKED_CAST")
fun OfflineRepository.recognize(strokes: List<*>, continuation: Any?): Any? =
    resultCall(continuation) { requestApiCall { handwriting(HandwritingBody(strokes as List<List<List<Float>>>)) } }

/** A folder of cached files, filled by fetching each file by its name. */
class FileCache(@JvmField val directory: File, private val fetch: suspend (String) -> ByteArray) {
    /** Writes the named file unless it is there; a failed fetch leaves no file. */
    suspend fun load(name: String) {
        // The cached copy sits directly in the folder under the requested name, so two requests
        // for the same name share one file.
        val file = File(directory, name)
        // Only an existing, non-empty file counts as cached; a zero-length file is fetched again
        // and overwritten.
        if (file.exists() && file.length() > 0L) return
        // Any failure in fetch or in the write is caught here, including cancellation of the
        // suspending fetch. The partial file is then deleted, so the next load retries it instead
        // of taking a half-written, non-empty file as cached.
        runCatching { file.writeBytes(fetch(name)) }.onFailure { file.delete() }
    }
}

/** Loads one file into the cache while holding a permit of the semaphore. */
class CacheFileLoader(private val semaphore: up2, private val cache: FileCache, private val name: String?, @Suppress("UNUSED_PARAMETER") completion: b20?) : mq0 {
    /**
     * p2 is the continuation. The permit is held only while load runs, so the semaphore bounds how
     * many fetches run at once. A null name still takes and returns a permit but loads nothing.
     */
    override fun h(p1: Any?, p2: Any?): Any? = unitCall(p2) { semaphore.real.withPermit { name?.let { cache.load(it) } } }
}

typealias vp2 = up2

/** The cache's comparators by kind: kind 11 orders files oldest first (last modified). */
class rn0(@Suppress("unused") private val kind: Byte) : Comparator<File> {
    /**
     * Sorts by ascending last-modified time, so a file stamped 1000 ms comes before one stamped
     * 2000 ms. File.lastModified gives 0 for a missing file, so such files sort first. Every
     * instance orders the same way, whatever kind it was built with.
     */
    override fun compare(a: File, b: File): Int = a.lastModified().compareTo(b.lastModified())
}

/** Job.join. */
fun kotlinx.coroutines.Job.W(continuation: Any?): Any? = unitCall(continuation) { join() }

// ---- the text request (task 3) ----

/** ApiService.submit(text) names no endpoint of XhyApi; nothing in the sources builds task 3. */
@Suppress("UNUSED_PARAMETER")
fun net.zallator.app.data.XhyApi.submit(text: String?, continuation: Any?): Any? =
    throw UnsupportedOperationException("ApiService.submit: no XhyApi endpoint is named in the sources")

// ---- Animatable.animateTo (task 1) ----

/** Animatable under an obfuscated name: e its state, d() its value, a its animateTo with the compiled defaults mask. */
class ad(@JvmField val real: Animatable<Any?, AnimationVector>) {
    // A State view of the animatable's value, so a reader inside composition is updated as the
    // animation runs.
    @JvmField
    val e: androidx.compose.runtime.State<Any?> = real.asState()

    fun d(): Any? = real.value

    companion object {
        /**
         * A null spec falls back to animateTo's own default spec. Otherwise the given spec is
         * used, whatever mask holds.
         */
        @JvmStatic
        fun a(animatable: ad, target: Any?, spec: AnimationSpec<Any?>?, continuation: Any?, @Suppress("UNUSED_PARAMETER") mask: Int): Any? =
            unitCall(continuation) { if (spec == null) animatable.real.animateTo(target) else animatable.real.animateTo(target, spec) }
    }
}

// ---- scroll capture (task 2) ----

/** compose-ui's ComposeScrollCaptureCallback: a is its suspending image request. */
class ay(@JvmField val real: Any) {
    /**
     * The untyped continuation is converted with asContinuation before the library's suspending
     * image request receives it.
     */
    fun a(session: android.view.ScrollCaptureSession?, area: IntRect, continuation: Any?): Any? =
        LibraryInternals.scrollCaptureImageRequest(real, session, area, continuation.asContinuation())
}

// ---- drag gestures (tasks 4, 5, 6) ----

/** ReceiveChannel.receive. */
fun ReceiveChannel<*>.l(continuation: Any?): Any? = unitCall(continuation) { receive() }

/** foundation's DraggableNode under an obfuscated name: R is its onDragStopped. */
class wc0(@JvmField val node: Any) {
    /**
     * Each read builds a new callback, and each invoke looks the node's drag-stop handler up again
     * before passing all three arguments to it unchanged.
     */
    val R: nq0
        get() = object : nq0 {
            override fun g(p1: Any?, p2: Any?, p3: Any?): Any? = LibraryInternals.onDragStopped(node).invoke(p1, p2, p3)
        }
}

/** The draggable's delta callback inside its drag (task 5): each delta, reversed if set, along the orientation. */
fun f(scope: DragScope?, node: wc0?, orientation: Orientation?): iq0 = object : iq0 {
    // p1 carries one drag delta as a packed Offset.
    override fun j(p1: Any?): Any? {
        // Reversing negates both axes, so (3, -5) becomes (-3, 5). Without a node the delta keeps
        // its sign.
        val reverse = if (node != null && LibraryInternals.reverseDirection(node.node)) -1f else 1f
        // The Offset is rebuilt from the packed long held in p1's a field.
        val delta = Offset((p1 as ub0).a) * reverse
        // Only the component along the orientation reaches dragBy: Vertical uses y, while
        // Horizontal or a null orientation uses x. scope must be non-null, or this throws
        // NullPointerException.
        scope!!.dragBy(if (orientation === Orientation.Vertical) delta.y else delta.x)
        return kotlin.Unit
    }
}

/** Velocity's operations: f times, c y, b x. */
object pc3 {
    /**
     * The high 32 bits hold x as raw float bits.
     */
    private fun x(v: Long) = Float.fromBits((v ushr 32).toInt())
    /**
     * The low 32 bits hold y as raw float bits.
     */
    private fun y(v: Long) = Float.fromBits(v.toInt())

    /**
     * Each half is scaled separately and packed again. The low half is masked to 32 bits so that a
     * negative y's sign extension cannot overwrite x. For example, (2.0, -4.0) scaled by 0.5 gives
     * (1.0, -2.0).
     */
    @JvmStatic
    fun f(scale: Float, velocity: Long): Long =
        (x(velocity) * scale).toRawBits().toLong().shl(32) or ((y(velocity) * scale).toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun c(velocity: Long): Float = y(velocity)

    @JvmStatic
    fun b(velocity: Long): Float = x(velocity)
}

// ---- SharingStarted's commands (task 7) ----

/** The shared MutableStateFlow as a collector: b emits, i(expect, value) sets the value. */
class jw2(@JvmField val real: MutableStateFlow<Any?>) : tl0 {
    /**
     * Emitting to a MutableStateFlow never suspends, and a value equal to the current one notifies
     * no collector.
     */
    override fun b(value: Any?, continuation: b20?): Any? = unitCall(continuation) { real.emit(value) }

    /**
     * Stores value and returns true for every input.
     */
    @Suppress("UNUSED_PARAMETER")
    fun i(expect: Any?, value: Any?): Boolean {
        real.value = value
        return true
    }
}

// ---- repeatOnLifecycle (task 11) ----

/** repeatOnLifecycle's block on the main dispatcher (kind 1): the real repeatOnLifecycle runs it. */
class bd(
    private val lifecycle: Lifecycle?,
    private val state: Lifecycle.State?,
    @Suppress("unused") private val scope: k30?,
    private val block: x3?,
    @Suppress("UNUSED_PARAMETER") completion: b20?,
    @Suppress("unused") private val kind: Byte,
) : mq0 {
    /**
     * repeatOnLifecycle starts the block each time the lifecycle reaches state and cancels it when
     * the lifecycle drops below that state. It suspends until the lifecycle is destroyed.
     * suspendCoroutineUninterceptedOrReturn hands block the scope and the raw continuation, so
     * block may either return a result or suspend. lifecycle, state and block must be non-null.
     */
    override fun h(p1: Any?, p2: Any?): Any? = unitCall(p2) { lifecycle!!.repeatOnLifecycle(state!!) { suspendCoroutineUninterceptedOrReturn<Any?> { block!!.invoke(this, it) } } }
}

// ---- Room's transaction context (task 12) ----

fun k30.p(): CoroutineContext = coroutineContext

/**
 * Looks up key's element, giving null when the context lacks it; the cast only widens the key type
 * for get.
 */
@Suppress("UNCHECKED_CAST")
fun CoroutineContext.z(key: CoroutineContext.Key<*>): CoroutineContext.Element? = get(key as CoroutineContext.Key<CoroutineContext.Element>)

/**
 * Elements of other replace any element with the same key in this context.
 */
fun CoroutineContext.u(other: CoroutineContext): CoroutineContext = plus(other)

/** Room's TransactionElement. */
fun d73(dispatcher: d30): CoroutineContext.Element = LibraryInternals.transactionElement(dispatcher)

/** The database's thread-local transaction context. */
@Suppress("UNCHECKED_CAST")
val ti2.i: ThreadLocal<CoroutineContext> get() = LibraryInternals.transactionContext(this) as ThreadLocal<CoroutineContext>

/** ThreadLocal.asContextElement(value). */
fun i53(value: CoroutineContext, local: ThreadLocal<CoroutineContext>): CoroutineContext.Element = local.asContextElement(value)

// ---- the tap-and-press detector (task 13) ----

/** foundation's PressGestureScopeImpl over the pointer scope. */
class b72(@JvmField val scope: PointerInputScope)

/** The gesture loop's block: the press and tap callbacks (wo.i hands them to the real detector). */
@Suppress("UNCHECKED_CAST")
class o03(@Suppress("unused") scope: k30?, @Suppress("unused") state: b72, onPress: nq0?, onTap: iq0?, @Suppress("UNUSED_PARAMETER") completion: b20?) {
    // A missing press handler becomes one that returns Unit, so the detector can always call
    // onPress. onTap stays nullable, and null means no tap handler.
    @JvmField
    val onPress: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> =
        (onPress ?: object : nq0 { override fun g(p1: Any?, p2: Any?, p3: Any?): Any? = kotlin.Unit }) as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>

    @JvmField
    val onTap: kotlin.jvm.functions.Function1<Any?, kotlin.Unit>? = onTap as kotlin.jvm.functions.Function1<Any?, kotlin.Unit>?
}

// ---- tasks 0 and 14: lambda classes in no source ----

/** The lifecycle of the owner. */
fun ce1.g(): Lifecycle = lifecycle

/** Lifecycle.removeObserver. */
fun Lifecycle.f(observer: LifecycleObserver?) {
    // A null observer is skipped instead of being passed to removeObserver.
    observer?.let { removeObserver(it) }
}

/** The owner task 14 runs for: its context (a) and a value its holder takes (x). */
class ob2(@JvmField val a: CoroutineContext, @JvmField val x: Any?)

/** The holder task 14 updates: g. */
class pl1 {
    @JvmField
    var g: Any? = null
}

/** Task 14's block on its owner: a compiled lambda in no source. */
@Suppress("UNUSED_PARAMETER")
fun nb2(owner: ob2?, completion: b20?): nb2 = throw UnsupportedOperationException("nb2: a compiled lambda in no source")

/** The blocks of tasks 0 and 14 (kinds 0 and 8): compiled lambdas in no source. */
@Suppress("UNUSED_PARAMETER")
class w9(private val kind: Byte) : mq0 {
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: b20?, kind: Byte) : this(kind)
    constructor(first: Any?, second: Any?, third: Any?, completion: b20?, kind: Byte) : this(kind)

    override fun h(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("w9 kind $kind: a compiled lambda in no source")
}
