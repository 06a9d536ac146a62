/*
 * Adapts kotlinx coroutines, Compose, OkHttp and WorkManager pieces to callers that pass a raw
 * continuation and expect either a value or COROUTINE_SUSPENDED back. unitCall starts a suspend
 * lambda on that continuation. resultCall adds a box so that Result failures survive both the
 * immediate and the resumed path. callH works in the reverse direction, calling such a
 * two-argument body from inside a suspend function. On top of these sit channel, deferred and
 * snapshot-flow helpers, a bring-into-view request queue, and a mutex-guarded mutation. There is
 * also WorkManager's network constraint: listeners held in sr2's map under the lock sr2.b receive
 * states from a shared callback until ov0 removes them.
 */
package unnamed

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Rect
import java.io.ByteArrayOutputStream
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.zallator.app.data.XhyApi
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okio.BufferedSink

/*
 * The names SuspendTask's bodies use, joined to the real libraries and to the app's classes.
 * Several are kotlinx/Compose/WorkManager internals under obfuscated names: their bodies run in
 * the real libraries at run time, so these give them only the members the bodies read.
 */

// ---- calling suspend functions on behalf of a compiled continuation ----

@Suppress("UNCHECKED_CAST")
internal fun Any?.asContinuation(): Continuation<Any?> = this as Continuation<Any?>

/** A continuation of the real runtime seen as b20. */
internal fun Continuation<Any?>.asB20(): b20 = this as? b20 ?: object : b20 {
    // A continuation that is already a b20 is returned as is; any other is wrapped, and the
    // wrapper forwards both context and resumeWith to the original.
    override val context: CoroutineContext get() = this@asB20.context
    override fun resumeWith(result: Result<Any?>) = this@asB20.resumeWith(result)
}

/** Runs a suspending call for [continuation]: its value, or COROUTINE_SUSPENDED and a resume later. */
internal fun unitCall(continuation: Any?, call: suspend () -> Any?): Any? =
    call.startCoroutineUninterceptedOrReturn(continuation.asContinuation())

/**
 * Runs a call returning Result the way the compiled bodies read it: at once it gives the raw
 * value (a zg2 for a failure); after suspending it resumes the body with an ah2 box.
 */
internal fun <T> resultCall(continuation: Any?, call: suspend () -> Result<T>): Any? {
    // unitCall starts the lambda directly on the caller's continuation, without dispatching. If it
    // finishes at once, its value is returned; otherwise COROUTINE_SUSPENDED is returned and the
    // continuation is later resumed with the lambda's result. Here that result is an ah2 box, with
    // a failure folded into zg2. A resumed body must therefore open the box itself, while the next
    // line opens an immediate answer.
    val outcome = unitCall(continuation) { ah2(call().fold({ it }, { zg2(it) })) }
    return if (outcome === COROUTINE_SUSPENDED) outcome else (outcome as ah2).f
}

/** Calls a compiled two-argument suspend lambda from a suspend function. */
internal suspend fun mq0.callH(argument: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { h(argument, it.asB20()) }

// ---- the app's calls ----

typealias AppRepository = OfflineRepository

/** Marks the notices read on the server (queued offline): the repository's "read" action. */
fun OfflineRepository.markNoticesRead(ids: List<String>, continuation: Any?): Any? =
    unitCall(continuation) { fetchWritingByIds(ids) }

val OfflineRepository.offline: OfflinePackManager get() = hskSource

/**
 * The manifest's Result comes back through resultCall: the bare value or a zg2 at once, or an ah2
 * box after suspending.
 */
fun OfflinePackManager.fetchManifest(continuation: Any?): Any? = resultCall(continuation) { loadManifest() }

fun OfflineRepository.grade(id: String, answer: String, continuation: Any?): Any? =
    resultCall(continuation) { gradeFlashcard(id, answer) }

/** The study session's names in SuspendTask kind 24. */
val StudyViewModel.gradeFailed: b12 get() = extraFlag
val StudyViewModel.xp: y02 get() = extraIndex

fun XhyApi.uploadAvatar(file: MultipartBody.Part, continuation: Any?): Any? = unitCall(continuation) { uploadAvatar(file) }

/** A value awaited by the caller (Deferred.await). */
interface y52 {
    fun a(continuation: Any?): Any?
}

/**
 * CallbackToFutureAdapter's completer as the compiled code reads it: a sets the value (a is also
 * the tag slot), b the future (b(e) sets a failure), c the cancellation listeners, d cancelled.
 */
class qq(@JvmField var b: SafeFuture?) {
    @JvmField
    var a: Any? = null

    @JvmField
    var c: Any? = null

    @JvmField
    var d = false

    /**
     * Completes the future held in b. With a null b nothing happens, and a future that is already
     * done keeps its first value.
     */
    fun a(value: Any?) {
        b?.g?.complete(value)
    }

    /**
     * Fails the same future with the error; this is again a no-op when b is null or the future is
     * already done.
     */
    fun b(error: Throwable) {
        b?.g?.completeExceptionally(error)
    }

    /** The future the completer settles (g). */
    class SafeFuture(@JvmField val g: java.util.concurrent.CompletableFuture<Any?>)
}

/** Looks a key up, suspending; null when nothing is found. */
interface StringLookup {
    fun lookup(key: String?, continuation: Continuation<Any?>): Any?
}

/** A picked avatar image: its MIME type. */
interface AvatarSource {
    val mimeType: String
}

/** OkHttp's RequestBody over a byte array (toRequestBody) under an obfuscated name. */
class bg2(private val type: MediaType?, private val length: Int, private val bytes: ByteArray) : RequestBody() {
    override fun contentType(): MediaType? = type
    /**
     * Reports length as the body's size, so only the first length bytes count and writeTo writes
     * exactly those; bytes past length are ignored.
     */
    override fun contentLength(): Long = length.toLong()
    override fun writeTo(sink: BufferedSink) {
        sink.write(bytes, 0, length)
    }
}

/** ByteArrayOutputStream whose buffer is readable (b) without a copy. */
class pj0(size: Int) : ByteArrayOutputStream(size) {
    /**
     * Returns ByteArrayOutputStream's internal buffer itself, which is usually longer than what
     * was written. Only the first size() bytes are meaningful, and later writes may replace the
     * array.
     */
    fun b(): ByteArray = buf
}

/** checkOffsetAndCount(size, offset, count). */
object ib3 {
    @JvmStatic
    fun c(size: Long, offset: Long, count: Long) {
        // offset or count is a bitwise or that Kotlin evaluates before the comparison, and it is
        // negative whenever either value is. Comparing size - offset with count avoids the
        // overflow that offset + count could hit. Example: size 10, offset 4, count 7 gives 6 < 7,
        // so it throws; offset 4 with count 6 passes.
        if (offset or count < 0 || offset > size || size - offset < count) {
            throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$count")
        }
    }
}

// ---- coroutines ----

object fr1 {
    /** The main dispatcher. */
    @JvmField
    val a: CoroutineContext = Dispatchers.Main
}

/** withContext(context, block). */
object pr2 {
    /**
     * withContext switches to context, runs block with the new scope as its first argument, and
     * resumes the caller with the block's result. block must return a value or
     * COROUTINE_SUSPENDED, as callH expects.
     */
    @JvmStatic
    fun j(context: CoroutineContext, block: mq0, continuation: Any?): Any? =
        unitCall(continuation) { withContext(context) { block.callH(this) } }
}

/** Completes the deferred with a value, or exceptionally with a cw. */
fun CompletableDeferred<Any?>.X(value: Any?): Boolean = if (value is cw) completeExceptionally(value.cause) else complete(value)

/** kotlinx's CompletedExceptionally under an obfuscated name. */
class cw(@JvmField val cause: Throwable, @JvmField val handled: Boolean)

/** The CancellationException a scope is cancelled with when no cause is given. */
class z5 : java.util.concurrent.CancellationException()

/** Channel.cancel(cause). */
fun Channel<Any?>.g(cause: java.util.concurrent.CancellationException?) = cancel(cause)

/** SendChannel.close(cause); the flag is the compiled cancel mark, false for a close. */
fun SendChannel<Any?>.e(cause: Throwable?, @Suppress("UNUSED_PARAMETER") cancel: Boolean) = close(cause)

/** A channel's iterator: b is the suspending hasNext, c next. */
class lo(source: Channel<Any?>) {
    private val iterator: ChannelIterator<Any?> = source.iterator()
    // Must be awaited before each c. It suspends until an element arrives and resumes with true,
    // or with false once the channel is closed without a cause.
    fun b(continuation: Any?): Any? = unitCall(continuation) { iterator.hasNext() }
    // Returns the element found by the last b; calling it without a preceding true from b throws.
    fun c(): Any? = iterator.next()
}

/** Compose's snapshot apply signal: set when an apply notification is sent. */
object yr0 {
    @JvmField
    val b = AtomicBoolean(false)
}

/** Compose's global snapshot under an obfuscated name: c is its lock, c() sends the apply notifications. */
object ou2 {
    @JvmField
    val c = Any()

    @JvmField
    val j = GlobalSnapshotChanges()

    /**
     * Sends notifications for state changes made in the global snapshot outside any mutable
     * snapshot, so snapshot observers such as snapshotFlow see them.
     */
    fun c() = Snapshot.sendApplyNotifications()
}

/** The global snapshot's pending changes: the real snapshot system tracks them, so h() leaves the check to sendApplyNotifications. */
class GlobalSnapshotChanges {
    /**
     * h refers back to this same object, so code that reads j.h and then calls h() on it stays on
     * one instance.
     */
    @JvmField
    val h: GlobalSnapshotChanges? = this
    fun h(): Boolean = true
}

/** A flow's collector from several compiled lambdas (kinds 0, 1; kind 4 is a block). */
class e6(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Byte) : mq0, tl0 {
    /** Kind 4 (withContext block): opens the home root's offline dialog (b, shown by AppScreensKt.showTopBarContent) each time a request fails because the device is offline; never returns. */
    override fun h(p1: Any?, p2: Any?): Any? = unitCall(p2) {
        // The emitted value itself is ignored; each emission just sets b's value to true again.
        ErrorReporter.events.collect { (b as zn1).value = true }
    }

    /** Kind 0 launches the block for each value, cancelling the previous launch; kind 1 stores the value in the state. */
    override fun b(value: Any?, continuation: b20?): Any? {
        if (kind.toInt() == 0) {
            // holder.f keeps the job of the latest launch, so each new value first cancels the
            // previous block and only the newest one keeps running.
            val holder = a as cc2
            (holder.f as Job?)?.cancel()
            // UNDISPATCHED starts the block on the current thread straight away and runs it up to
            // its first suspension before b returns.
            holder.f = (b as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) { (c as mq0).callH(value) }
        } else {
            (c as zn1).value = value
        }
        // Returning Unit rather than COROUTINE_SUSPENDED tells the caller the value was handled
        // without suspending.
        return kotlin.Unit
    }
}

/** snapshotFlow(block) as the code's flow (o91.L). */
class SnapshotSource(private val block: xp0) : sl0 {
    override fun a(collector: tl0, continuation: b20): Any? = unitCall(continuation) {
        // snapshotFlow runs block.a() in a snapshot, emits its first value, and emits again
        // whenever a state it read changes to an unequal value. Each value goes to collector.b
        // with the current continuation, which may return COROUTINE_SUSPENDED to pause the
        // collection.
        snapshotFlow { block.a() }.collect { value -> suspendCoroutineUninterceptedOrReturn<Any?> { collector.b(value, it.asB20()) } }
    }
}

/** Reads a snapshot state for a snapshot flow (xd kind 1, k50 kind 2, wp1 kind 2). */
class xd(private val state: gw2, @Suppress("unused") private val kind: Byte) : xp0 {
    /**
     * Reading value inside snapshotFlow's block records the state, which is how changes to it
     * trigger a new emission; k50 and wp1 below do the same.
     */
    override fun a(): Any? = state.value
}

class k50(private val state: gw2, @Suppress("unused") private val kind: Byte) : xp0 {
    override fun a(): Any? = state.value
}

class wp1(private val state: gw2, @Suppress("unused") private val kind: Byte) : xp0 {
    override fun a(): Any? = state.value
}

/** A collector that stores each value in a state (kinds 3, 6). */
class jm0(private val target: Any?, @Suppress("unused") private val other: Any?, @Suppress("unused") private val kind: Byte) : tl0 {
    override fun b(value: Any?, continuation: b20?): Any? {
        (target as zn1).value = value
        return kotlin.Unit
    }
}

typealias fv2 = zn1
typealias qa0 = xp0

/** kotlin.Pair's fields under their obfuscated names. */
val kotlin.Pair<Any?, Any?>.f: Any? get() = first
val kotlin.Pair<Any?, Any?>.g: Any? get() = second

/** Function4 (a suspend lambda of three arguments) under an obfuscated name: o is its invoke. */
interface oq0 {
    fun o(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any?
}

/** A suspending call on a scope and a source. */
interface nb2 {
    fun g(scope: Any?, source: Any?, continuation: Any?): Any?
}

interface qc

/** Deferred.await. */
fun Deferred<Any?>.q(continuation: Any?): Any? = unitCall(continuation) { await() }

/** A deferred tied to a parent job: it is cancelled when the parent completes. */
object l91 {
    @JvmStatic
    fun r(parent: xy0, deferred: Deferred<Any?>): Tied {
        // Cancelling a deferred that has already finished has no effect, so its result stays
        // readable.
        parent.invokeOnCompletion { deferred.cancel() }
        return Tied(deferred)
    }

    class Tied(private val deferred: Deferred<Any?>) {
        fun a(): Deferred<Any?> = deferred
    }
}

/** An async state: its dispatcher's state (a.c) and the work it runs. */
class va2(@JvmField val a: DispatcherState, @JvmField val run: mq0)

class DispatcherState(@JvmField val c: zn1)

/** The block an async state runs (kind 1): the state's work under the parent. */
class ta2(private val state: va2, @Suppress("unused") private val parent: xy0, @Suppress("UNUSED_PARAMETER") completion: b20?, @Suppress("unused") private val kind: Byte) : mq0 {
    override fun h(p1: Any?, p2: Any?): Any? = state.run.h(p1, p2)
}

/** A producer coroutine: its context and channel (i); n0 starts the block on it. */
class y72(private val context: CoroutineContext, @JvmField val i: Channel<Any?>) : k30 {
    /**
     * Exposes the given context as this scope's coroutineContext, so launch in n0 starts its child
     * in that context.
     */
    override val coroutineContext: CoroutineContext get() = context

    fun n0(start: CoroutineStart, receiver: Any?, block: mq0) {
        // The block receives receiver as its first argument. start chooses when it begins; for
        // example, UNDISPATCHED runs it at once on the caller's thread.
        launch(start = start) { block.callH(receiver) }
    }

    /** The channel's trySend (a constraint tracker's listener reporting a new state). */
    fun c(state: b10) {
        // trySend never suspends. If the channel is full or closed, the state is not delivered,
        // and the returned result is not read.
        i.trySend(state)
    }
}

/** A flow produced into a channel: its context (f), capacity (g) and overflow (h). */
class sr(@JvmField val f: CoroutineContext, @JvmField val g: Int, @JvmField val h: BufferOverflow, @JvmField val upstream: sl0)

/**
 * Kind 10: the producer block of a channel flow, collecting the upstream into the producer's
 * channel. Kind 27: the network constraint's timeout, reporting "not met" when no callback came.
 */
class g(private val subject: Any?, private val other: Any?, @Suppress("UNUSED_PARAMETER") completion: b20?, private val kind: Byte) : mq0 {
    constructor(subject: Any?, completion: b20?, kind: Byte) : this(subject, null, completion, kind)

    override fun h(p1: Any?, p2: Any?): Any? {
        // Kind 27 waits timeoutMs, logs, and then pushes a10(7) into the other producer's channel.
        // If the coroutine is cancelled during the wait, nothing is sent.
        if (kind.toInt() == 27) {
            return unitCall(p2) {
                kotlinx.coroutines.delay((subject as rr1).timeoutMs)
                rg1.d().a(yg3.a, "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after ${subject.timeoutMs} ms")
                (other as y72).i.trySend(a10(7))
            }
        }
        // Every other kind treats p1 as the producer and collects subject's upstream into its
        // channel.
        val producer = p1 as y72
        return (subject as sr).upstream.a(object : tl0 {
            // send suspends when the channel's buffer is full, so a slow consumer slows the
            // upstream down instead of losing values.
            override fun b(value: Any?, continuation: b20?): Any? = unitCall(continuation) { producer.i.send(value) }
        }, p2.asContinuation().asB20())
    }
}

/** emitAll(channel) for nj3.t. */
object FlowJoins {
    @JvmStatic
    fun emitAll(collector: tl0, producer: y72, consume: Boolean, continuation: b20): Any? = unitCall(continuation) {
        try {
            // Each element goes to collector.b with the current continuation. The loop ends when
            // the channel is closed, and a close with a cause rethrows that cause here.
            for (value in producer.i) suspendCoroutineUninterceptedOrReturn<Any?> { collector.b(value, it.asB20()) }
        } finally {
            // Because this is in finally, with consume true the channel is cancelled whether the
            // loop ends normally, fails or is cancelled; with false it is left open.
            if (consume) producer.i.cancel()
        }
    }
}

// ---- bring-into-view ----

/** Rect.intersect. */
fun Rect.e(other: Rect): Rect = intersect(other)

/** The bring-into-view node: its queue of requests (y), whether a scroll is running (B); R0 starts one. */
class BringIntoViewNode {
    @JvmField
    val y = BringIntoViewQueue()

    /** The visible area of the container. */
    @JvmField
    var viewport: Rect = Rect.Zero

    @JvmField
    var B = false

    fun R0(offset: Long) {
        B = true
    }
}

/** The queued requests (a). */
class BringIntoViewQueue {
    @JvmField
    val a = RequestVector()
}

/** Compose's MutableVector as the compiled code reads it: content (f), size (h), add(index, element) (a). */
class RequestVector {
    @JvmField
    var f: Array<Any?> = arrayOfNulls(16)

    @JvmField
    var h = 0

    fun a(index: Int, element: Any?) {
        // When the array is full, it doubles before the insert. Example: 16 slots with h = 16 grow
        // to 32, and then the elements from index onward shift one place right.
        if (h == f.size) f = f.copyOf(h * 2)
        // Moves h - index elements up one slot to open a gap at index; index must be between 0 and
        // h, and index == h appends.
        System.arraycopy(f, index, f, index + 1, h - index)
        f[index] = element
        h++
    }

    fun remove(element: Any?) {
        // indexOf compares with equals across the whole backing array, and the check below accepts
        // only a match inside the first h slots.
        val index = f.indexOf(element)
        if (index in 0 until h) {
            // Shifts the elements after index down by one, then clears the last used slot so the
            // array keeps no stale reference; only the first match is removed.
            System.arraycopy(f, index + 1, f, index, h - index - 1)
            f[--h] = null
        }
    }
}

/** An IntRange's first (f) and last (g). */
val IntRange.f: Int get() = first
val IntRange.g: Int get() = last

/** The owner of a bring-into-view call: its node (t). */
class un(@JvmField val t: BringIntoViewNode)

/** One bring-into-view request: a gives the area to show, from the coordinates and the area provider. */
class sn(private val owner: un, private val coordinates: gs1, private val area: n2) {
    fun a(): Any? = area.a()
}

/** A queued request (a) and the caller's continuation (b). */
class h10(@JvmField val a: sn, @JvmField val b: er)

/** The cancellation handler of a queued request (kind 10): removes it from the queue. */
class f(private val queue: BringIntoViewQueue, private val pending: h10, @Suppress("unused") private val kind: Byte) : (Throwable?) -> kotlin.Unit {
    override fun invoke(cause: Throwable?) {
        // Removing a request that is no longer queued does nothing, so this handler may safely run
        // after the request has already been taken off.
        queue.a.remove(pending)
    }
}

/** Whether the area is already fully in view of the node (the compiled defaults leave size and offset unset). */
object k10 {
    @JvmStatic
    fun Q0(node: BringIntoViewNode, bounds: Rect, containerSize: Long, offset: Long, mask: Int): Boolean {
        val view = node.viewport
        // The check is inclusive on all four edges. Example: viewport (0, 0, 100, 100) with bounds
        // (10, 10, 50, 120) gives false since 120 > 100, while bounds equal to the viewport give
        // true.
        return bounds.left >= view.left && bounds.top >= view.top && bounds.right <= view.right && bounds.bottom <= view.bottom
    }
}

// ---- mutator mutex ----

/** A mutating scope's owner: its priority (b), mutex (c) and busy flag (d). */
class d70(@JvmField val b: eo1, @JvmField val c: kotlinx.coroutines.sync.Mutex, @JvmField val d: zn1)

/** mutex.mutate(priority): runs the body under the mutex (the key names the mutation). */
class rv0(private val key: eo1, private val mutex: kotlinx.coroutines.sync.Mutex, private val body: mq0, @Suppress("unused") private val priority: eo1, @Suppress("UNUSED_PARAMETER") completion: b20?) : mq0 {
    override fun h(p1: Any?, p2: Any?): Any? = unitCall(p2) {
        // lock takes key as the owner, and unlock must be given the same owner. Locking again with
        // that same owner while the mutex is held throws instead of waiting.
        mutex.lock(key)
        try {
            body.callH(p1)
        } finally {
            // Because this is in finally, the mutex is released even when the body throws or is
            // cancelled, so the next waiting mutation can start.
            mutex.unlock(key)
        }
    }
}

// ---- gesture scopes ----

/** A gesture's pointer scope (k) and the receiver its block runs on (l). */
class ln2 {
    @JvmField
    var k: Any? = null

    @JvmField
    var l: Any? = null
}

/** A listener of constraint states (kind 3: sends each state into the producer) or a collector into a gesture scope (kind 20). */
class sp1(private val a: Any?, private val b: Any?, @Suppress("unused") private val kind: Byte) : tl0 {
    /**
     * Cancels the job in a first, then offers the state to the producer in b without suspending.
     */
    fun j(state: b10) {
        (a as Job).cancel()
        (b as y72).i.trySend(state)
    }

    /**
     * Stores the value as the gesture scope's l, replacing any earlier one, and never suspends.
     */
    override fun b(value: Any?, continuation: b20?): Any? {
        (b as ln2).l = value
        return kotlin.Unit
    }
}

// ---- WorkManager's network constraint ----

/** Constraints: the explicit network request (a()) and the network type (a). */
class u00(@JvmField val a: androidx.work.NetworkType, private val request: android.net.NetworkRequest?) {
    fun a(): android.net.NetworkRequest? = request
}

/** The network constraint controller's connectivity manager (a). */
class rr1(@JvmField val a: android.net.ConnectivityManager, @JvmField val timeoutMs: Long)

/** The shared default-network callback from API 30: its listeners and requests (c), last capabilities (d), whether seen (e), whether blocked (f). */
object sr2 {
    /**
     * Lock object guarding c, d, e and f; the callback methods below touch them only inside
     * synchronized(b), and ov0 takes the same lock to remove a listener.
     */
    @JvmField
    val b = Any()

    @JvmField
    val c = LinkedHashMap<sp1, android.net.NetworkRequest>()

    @JvmField
    var d: android.net.NetworkCapabilities? = null

    @JvmField
    var e = false

    /**
     * Null until a blocked-status callback arrives; the check below treats null as not blocked.
     */
    @JvmField
    var f: Boolean? = null

    @JvmField
    val a = object : android.net.ConnectivityManager.NetworkCallback() {
        override fun onCapabilitiesChanged(network: android.net.Network, capabilities: android.net.NetworkCapabilities) {
            synchronized(b) {
                d = capabilities
                e = true
                // Each listener gets z00.a when the network is not blocked and its own request can
                // be satisfied by the new capabilities; otherwise it gets a10(7). Example: with f
                // null and a request the capabilities satisfy, the listener gets z00.a. Once f is
                // true, every listener gets a10(7) on the next change.
                for ((listener, request) in c) listener.j(if (f != true && request.canBeSatisfiedBy(capabilities)) z00.a else a10(7))
            }
        }

        override fun onBlockedStatusChanged(network: android.net.Network, blocked: Boolean) {
            // Only records the flag; listeners see its effect at the next capabilities change.
            synchronized(b) { f = blocked }
        }

        override fun onLost(network: android.net.Network) {
            synchronized(b) {
                e = false
                // On loss, every listener is told a10(7), whatever its request.
                for (listener in c.keys) listener.j(a10(7))
            }
        }
    }
}

/** WorkManager's logger: a debug, c error, a the minimum level. */
object rg1 {
    @JvmStatic
    fun d(): Logging = Logging

    object Logging {
        @JvmField
        val a = 3
        fun a(tag: String, message: String) = androidx.work.Logger.get().debug(tag, message)
        fun c(tag: String, message: String, error: Throwable) = androidx.work.Logger.get().error(tag, message, error)
    }
}

/** The network constraint controller's log tag. */
object yg3 {
    @JvmField
    val a: String = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController")
}

/** Unregister action when registration failed (kind 5): nothing to undo. */
class aq2(@Suppress("unused") private val kind: Byte) : xp0 {
    override fun a(): Any? = kotlin.Unit
}

/**
 * Unregister action of the shared callback (kind 20): removes the listener; the last one unregisters the callback.
 * Kind 24 is the text field magnifier's centre (its selection manager and the magnifier's size, see
 * ComposeContentLambda2's default kind): left unspecified, so no magnifier shows.
 */
class ov0(private val first: Any?, private val second: Any?, private val kind: Byte) : xp0 {
    override fun a(): Any? {
        // Kind 24 returns at once without touching the network state.
        if (kind.toInt() == 24) return v21(0x7FC000007FC00000L)
        val listener = first as sp1
        val connectivity = second as android.net.ConnectivityManager
        synchronized(sr2.b) {
            sr2.c.remove(listener)
            // Only removing the last listener unregisters the shared callback; removing a listener
            // that was never in the map changes nothing.
            if (sr2.c.isEmpty()) {
                rg1.d().a(yg3.a, "NetworkRequestConstraintController unregister shared callback")
                connectivity.unregisterNetworkCallback(sr2.a)
            }
        }
        return kotlin.Unit
    }
}

/** A per-request network callback (before API 30) telling the listener whether the constraint is met. */
class m01(private val listener: sp1) : android.net.ConnectivityManager.NetworkCallback() {
    override fun onCapabilitiesChanged(network: android.net.Network, capabilities: android.net.NetworkCapabilities) {
        // Any capabilities change counts as z00.a for this listener, without checking the
        // capabilities or the blocked status, unlike the shared callback in sr2.
        listener.j(z00.a)
    }

    override fun onLost(network: android.net.Network) {
        listener.j(a10(7))
    }
}

/** Kotlin's Ref.BooleanRef under an obfuscated name. */
class yb2 {
    @JvmField
    var f = false
}

/** String.contains(other, ignoreCase) with the compiled argument order. */
object qx2 {
    @JvmStatic
    fun V(text: String, ignoreCase: Boolean, other: String): Boolean = text.contains(other, ignoreCase)
}

/** Unregister action of a per-request callback (kind 7): unregisters it if it was registered. */
class i3(private val registered: yb2, private val connectivity: android.net.ConnectivityManager, private val callback: m01, @Suppress("unused") private val kind: Byte) : xp0 {
    override fun a(): Any? {
        // Unregisters only when registered.f is set, so an action whose callback was never marked
        // registered does nothing.
        if (registered.f) connectivity.unregisterNetworkCallback(callback)
        return kotlin.Unit
    }
}

/** The cleanup run when the producer closes (kind 2): the unregister action. */
class tk1(private val unregister: xp0, @Suppress("unused") private val kind: Byte) : () -> kotlin.Unit {
    override fun invoke() {
        unregister.a()
    }
}

/** awaitClose(block) on a producer. */
object ab1 {
    @JvmStatic
    fun c(scope: y72, block: () -> kotlin.Unit, continuation: Any?): Any? = unitCall(continuation) {
        try {
            // Suspends until the producer's channel is closed. invokeOnClose resumes the waiter at
            // that point, or right away if the channel is already closed. A channel accepts only
            // one invokeOnClose handler, so a second registration throws.
            kotlinx.coroutines.suspendCancellableCoroutine<kotlin.Unit> { waiter ->
                scope.i.invokeOnClose { waiter.resumeWith(Result.success(kotlin.Unit)) }
            }
        } finally {
            // block runs in finally, so the cleanup happens both after a normal close and when the
            // waiting coroutine is cancelled.
            block()
        }
    }
}
