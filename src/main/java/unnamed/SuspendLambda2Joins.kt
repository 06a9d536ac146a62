/*
 * Adapters that let continuation-passing code call suspend APIs. Most helpers take the
 * continuation as a trailing argument and run the real suspend call through unitCall. Repository
 * calls go through outcomeCall, which folds a Kotlin Result into its value or a FailureBox, so
 * failures travel as values instead of exceptions. The rest join Compose gestures, frames and
 * interactions, WorkManager's constraint trackers, snapshot observers and Coil's MIME lookup. The
 * interfaces describe the state those bodies read, and the kind-tagged classes carry a body's
 * captured values.
 */
package unnamed

import android.view.View
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.ui.text.input.OffsetMapping
import androidx.work.impl.constraints.ConstraintsState
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.zallator.app.data.LevelPack
import androidx.work.Logger

/*
 * The names SuspendLambda2's bodies use, joined to the real libraries and to the app's classes.
 * Kinds 3 (a notice marked read), 4 (the offline page's pack check) and 17 (a deck's card removal)
 * are the app's; the other kinds are library pieces (Compose foundation, WorkManager's constraint
 * trackers, Coil's fetcher) whose bodies run in the real libraries at run time, so their names get
 * only the members the bodies read.
 */

// ---- the app's repository calls, read the way the compiled body reads a Result: at once the
// value or a Failure; after suspending, a ResultBox ----

typealias ApiRepository = OfflineRepository
/**
 * These aliases add no behaviour: each name is the aliased type itself, so values pass freely
 * between the two names.
 */
typealias LevelPackStore = OfflinePackManager
typealias Outcome = ResultBox
typealias OutcomeFailure = Failure
typealias Callback0 = Action

/**
 * A failure is boxed instead of thrown, so callers tell the two outcomes apart by checking for
 * FailureBox rather than catching.
 */
internal fun <T> outcomeCall(continuation: Any?, call: suspend () -> Result<T>): Any? {
    val outcome = unitCall(continuation) { ResultBox(call().fold({ it }, { FailureBox(it) })) }
    // An identity check against the marker separates suspension from a finished call. Only in the
    // finished case is the ResultBox unwrapped to its value.
    return if (outcome === SuspendMarker.COROUTINE_SUSPENDED) outcome else (outcome as ResultBox).value
}

/**
 * Inside the lambda the two-argument removeCard resolves to the repository's member, not this
 * three-argument extension, so the call does not recurse.
 */
fun OfflineRepository.removeCard(deckId: String, wordId: String, continuation: Any?): Any? =
    outcomeCall(continuation) { removeCard(deckId, wordId) }

fun OfflineRepository.fetchData(continuation: Any?): Any? = outcomeCall(continuation) { fetchSettings() }
fun OfflineRepository.search(query: String, continuation: Any?): Any? = outcomeCall(continuation) { searchWords(query, 1) }
fun OfflineRepository.loadPage(page: Int, continuation: Any?): Any? = outcomeCall(continuation) { getGrammarLevelCache(page) }

/** A pager's current page. */
interface PageState {
    fun currentPage(): Int
}

/**
 * The offline page's check (kind 3) of the packs already on disk: each level's data and writing
 * parts count as done when their file exists (LevelFileCheck modes 0 and 1), so a restart shows them downloaded.
 */
class LevelPackBlock(private val levels: List<LevelPack>, private val store: OfflinePackManager, @Suppress("UNUSED_PARAMETER") completion: b20?, @Suppress("unused") private val kind: Byte) {
    /**
     * run itself is synchronous and returns Unit. StdUtils.withContext is what moves it onto
     * another dispatcher. Each level gets two updates, data then writing, and the casts require
     * LevelFileCheck to be a one-argument function, or a ClassCastException is thrown.
     */
    @Suppress("UNCHECKED_CAST")
    fun run(): Any? {
        for (pack in levels) {
            store.updateStatus(pack.level, DownloadPart.DATA, LevelFileCheck(store, pack, 0) as (PartState) -> PartState)
            store.updateStatus(pack.level, DownloadPart.WRITING, LevelFileCheck(store, pack, 1) as (PartState) -> PartState)
        }
        return kotlin.Unit
    }
}

/** The standard library and coroutine calls under one recovered name. */
object StdUtils {
    @JvmStatic
    fun listOfOne(value: String): List<String> = listOf(value)

    /** withContext(context, block); IoDispatcher is the IO dispatcher under its recovered name. */
    @JvmStatic
    fun withContext(context: Any?, block: LevelPackBlock, continuation: Any?): Any? {
        // An IoDispatcher value is swapped for Dispatchers.IO. Any other context must already be a
        // CoroutineContext, or the cast throws.
        val target = if (context is IoDispatcher) Dispatchers.IO else context as CoroutineContext
        return unitCall(continuation) { withContext(target) { block.run() } }
    }

    /** launch(scope) { block } with the compiled default mask. */
    @JvmStatic
    fun launch(scope: CoroutineScope, @Suppress("UNUSED_PARAMETER") context: Any?, @Suppress("UNUSED_PARAMETER") start: Any?, block: ScopedBlock, @Suppress("UNUSED_PARAMETER") mask: Int): Job =
        scope.launch { block.run(this) }
}

/**
 * This overload drops the cause, so the job is always cancelled with the default
 * CancellationException.
 */
fun Job.cancel(@Suppress("UNUSED_PARAMETER") cause: Any?) = cancel()

/** The helper job's body (kind 4): it stays active until cancelled. */
class ScopedBlock(@Suppress("unused") private val arity: Int, @Suppress("UNUSED_PARAMETER") completion: b20?, @Suppress("unused") private val kind: Byte) {
    suspend fun run(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope) {
        // awaitCancellation never returns normally, so this body ends only when its job is
        // cancelled, for example through the Job.cancel overload above.
        kotlinx.coroutines.awaitCancellation()
    }
}

/** An action run on the compiled continuation. */
interface SuspendAction {
    fun run(continuation: Any?): Any?
}

// ---- coroutines ----

typealias PendingEvent = Any

val Continuation<*>.callContext: CoroutineContext get() = context

object ScopeUtils {
    /**
     * isActive is false once the scope's job is cancelled or complete. A scope with no Job in its
     * context always reports true.
     */
    @JvmStatic
    fun isActive(scope: CoroutineScope): Boolean = scope.isActive
}

object ContinuationUtils {
    /**
     * Resuming the intercepted continuation goes through the context's dispatcher instead of
     * running inline.
     */
    @JvmStatic
    fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()
}

/**
 * Suspends until the channel is closed or the producer is cancelled, then runs onClose, which is
 * how a constraint listener gets removed.
 */
object ChannelUtils {
    /** awaitClose { onClose() }. */
    @JvmStatic
    fun awaitClose(channel: ProducerScope<Any?>, onClose: ListenerRemoval, continuation: Any?): Any? =
        unitCall(continuation) { channel.awaitClose { onClose.run() } }
}

object EventFlows {
    /**
     * Does the same as the collect extension below, held in an object for static callers.
     */
    @JvmStatic
    fun collectInto(source: Flow<Any?>, sink: FlowCollector<Any?>, continuation: Any?): Any? =
        unitCall(continuation) { source.collect(sink) }
}

/**
 * The inner collect(collector) resolves to Flow's own member, not this two-parameter extension, so
 * the call does not recurse.
 */
fun Flow<Any?>.collect(collector: FlowCollector<Any?>, continuation: Any?): Any? = unitCall(continuation) { collect(collector) }

/** Forwards each value to a compiled sink (kind 1). */
class SinkCollector(private val sink: ValueSink, @Suppress("unused") private val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The value and this coroutine's continuation go to the sink, which may finish at once or
        // suspend. Whatever value it produces is discarded, so emit simply completes when the sink
        // does.
        suspendCoroutineUninterceptedOrReturn<Any?> { sink.emit(value, it) }
    }
}

/** Sends its values into a producer channel. */
interface ChannelSource {
    fun collectTo(channel: ProducerScope<Any?>, continuation: Any?): Any?
}

/** Emits its values into a collector. */
interface FlowOperator {
    fun collectTo(collector: FlowCollector<Any?>, continuation: Any?): Any?
}

/** A continuation waiting until its coroutine is cancelled (awaitCancellation with a cleanup). */
class CancellableWaiter(@Suppress("unused") private val mode: Int, private val delegate: Continuation<Any?>) {
    /**
     * Only the most recent handler is kept, so registering again replaces the previous cleanup.
     */
    private var onCancel: CancelCleanup? = null
    fun initCancellability() {}
    fun invokeOnCancellation(handler: CancelCleanup) {
        onCancel = handler
    }

    /** Suspends until the delegate's job is cancelled; then runs the cleanup and resumes with the cause. */
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    fun getResult(): Any? {
        // invokeImmediately makes the handler fire at once if the job is already cancelling or
        // finished. onCancelling makes it fire at the start of cancellation rather than after
        // children complete. A normal completion passes a null cause, which is replaced by a fresh
        // CancellationException, so the waiter always resumes with a failure.
        delegate.context[Job]?.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { cause ->
            onCancel?.run()
            delegate.resumeWith(Result.failure(cause ?: java.util.concurrent.CancellationException()))
        }
        // This always reports suspension. The result reaches the caller only through the handler's
        // resumeWith.
        return SuspendMarker.COROUTINE_SUSPENDED
    }
}

// ---- Compose ----


fun MutableInteractionSource.emit(interaction: Interaction, continuation: Any?): Any? = unitCall(continuation) { emit(interaction) }
/**
 * scrollToItem jumps straight to the item without animating.
 */
fun LazyListState.scrollToItem(index: Int, continuation: Any?): Any? = unitCall(continuation) { scrollToItem(index) }
fun BringIntoViewRequester.bringIntoView(bounds: Rect, continuation: Any?): Any? = unitCall(continuation) { bringIntoView(bounds) }

object SharedEvents {
    /**
     * Runs until the interaction flow ends or the coroutine is cancelled, handing every
     * interaction to the collector.
     */
    @JvmStatic
    fun collect(events: Flow<Interaction>, collector: InteractionCollector, continuation: Any?): Any? =
        unitCall(continuation) { events.collect(collector) }
}

/** Keeps the hovers under way (kind 2) and sets the state to whether any is. */
class InteractionCollector(private val active: ArrayList<Any?>, private val state: MutableValue, @Suppress("unused") private val kind: Byte) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (value) {
            is HoverInteraction.Enter -> active.add(value)
            is HoverInteraction.Exit -> active.remove(value.enter)
        }
        // The state is rewritten after every interaction, including types other than hover, which
        // leave the list as it was. An Exit whose Enter was never seen changes nothing. Example:
        // Enter A, Enter B, Exit A leaves [B], so the state stays true until Exit B arrives.
        state.value = active.isNotEmpty()
    }
}

object FrameClockKey {
    /**
     * Context lookups under this key find an InfiniteAnimationPolicy element, so a context's entry
     * for KEY tells whether frames run under such a policy.
     */
    @JvmField
    val KEY: CoroutineContext.Key<*> = InfiniteAnimationPolicy.Key
}

object FrameErrors {
    /**
     * error throws IllegalStateException with this message, and the Nothing return type lets a
     * caller use it where a value is expected.
     */
    @JvmStatic
    fun fail(): Nothing = error("frame loop under an infinite animation policy")
}

object FrameClocks {
    /**
     * monotonicFrameClock throws when the context holds no MonotonicFrameClock, so this works only
     * in a context that supplies a frame clock, such as a composition's.
     */
    @JvmStatic
    @OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
    fun of(context: CoroutineContext): FrameClockJoin = FrameClockJoin(context.monotonicFrameClock)

    /**
     * frameClockOf is just another name for of.
     */
    @JvmStatic
    fun frameClockOf(context: CoroutineContext): FrameClockJoin = of(context)
}

class FrameClockJoin(private val clock: androidx.compose.runtime.MonotonicFrameClock) {
    /**
     * withFrameNanos suspends until the next frame, passes the frame time in nanoseconds to
     * callback, and returns the callback's result. This overload serves continuation-passing
     * callers, and the one below serves suspend callers.
     */
    fun withFrame(callback: (Long) -> Any?, continuation: Any?): Any? = unitCall(continuation) { clock.withFrameNanos(callback) }

    suspend fun withFrame(callback: (Long) -> Any?): Any? = clock.withFrameNanos(callback)
}

/** A popup that follows its anchor's position on screen. */
interface PopupLayout {
    val screenPosition: IntArray
    val isAttachedToWindow: Boolean
    val anchorView: View
    fun updatePosition()
}

interface InputBlocker {
    fun isBlocking(): Boolean
}

interface InputMutex {
    fun lock(priority: MutatePriority, continuation: Any?): Any?
    fun isLocked(): Boolean
    fun unlock()
}

interface PressTarget {
    fun handlePress(press: PressInteraction, continuation: Any?): Any?
}

/**
 * Here PressInteraction names only Press, so handlePress always receives the start of a press,
 * never a release or a cancel.
 */
typealias PressInteraction = androidx.compose.foundation.interaction.PressInteraction.Press

object PressHandling {
    @JvmStatic
    fun handle(target: PressTarget, press: PressInteraction, continuation: Any?): Any? = target.handlePress(press, continuation)
}

/** A sheet dismissed by animating its offset back. */
interface DismissController {
    val offsetAnimator: OffsetAnimator
    val visibility: Visibility

    interface OffsetAnimator {
        val offset: Float
        fun animateBy(delta: Float, continuation: Any?): Any?
    }

    interface Visibility {
        val shown: MutableValue
    }
}

/** A text field's state as the cursor's bring-into-view reads it. */
interface TextFieldController {
    /**
     * offsetMapping converts between offsets in the stored text and in the displayed text.
     * toTransformed below converts from stored to displayed.
     */
    val offsetMapping: OffsetMapping
    /**
     * Both layoutHolder and its current() are nullable, so a cursor lookup has to check both
     * levels before reading the layout.
     */
    val layoutHolder: LayoutHolder?
    fun currentValue(): FieldValue
    fun onSelectionDrag(position: Offset)

    interface FieldValue {
        /** The packed TextRange. */
        val selection: Long
    }

    interface LayoutHolder {
        fun current(): LayoutProxy?
    }
}

interface LayoutProxy {
    val layout: FieldLayout

    interface FieldLayout {
        val input: Input
        fun cursorBounds(offset: Int): Rect
    }

    interface Input {
        val text: Text
    }

    interface Text {
        val chars: CharSequence
    }
}

/**
 * The coerceIn overloads throw IllegalArgumentException when min exceeds max. For the float and
 * double overloads, a NaN value passes through unchanged.
 */
object Ranges {
    @JvmStatic
    fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    @JvmStatic
    fun coerceIn(value: Double, min: Double, max: Double): Double = value.coerceIn(min, max)

    @JvmStatic
    fun coerceIn(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    @JvmStatic
    fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /**
     * until gives an exclusive range, so last is end minus one. Example: until(2, 5) gives first 2
     * and last 4, and until(5, 5) gives first 5 and last 4, which is Kotlin's empty range.
     */
    @JvmStatic
    fun until(start: Int, end: Int): IndexRange = (start until end).let { IndexRange(it.first, it.last, 1) }
}

/** The selection handle's drag (kind 1). */
class SelectionDrag(@JvmField val controller: TextFieldController, @Suppress("unused") private val kind: Byte)

object DragDetection {
    /**
     * Drags begin only after a long press. Only each change's position reaches the controller, and
     * the drag amount is discarded. The detector loops over gestures until the pointer scope is
     * cancelled.
     */
    @JvmStatic
    fun detect(input: PointerInputScope, drag: SelectionDrag, continuation: Any?): Any? =
        unitCall(continuation) { input.detectDragGesturesAfterLongPress { change, _ -> drag.controller.onSelectionDrag(change.position) } }
}

/** Handles one gesture at a time. */
interface GestureTarget {
    suspend fun AwaitPointerEventScope.onGesture()
}

class GestureBlock(@JvmField val target: GestureTarget, @Suppress("UNUSED_PARAMETER") completion: b20?, @Suppress("unused") private val kind: Byte)

object GestureLoops {
    /**
     * awaitEachGesture runs onGesture once per gesture and waits for every pointer to lift before
     * starting the next one. It repeats until cancelled.
     */
    @JvmStatic
    fun forEachGesture(input: PointerInputScope, block: GestureBlock, continuation: Any?): Any? =
        unitCall(continuation) { input.awaitEachGesture { with(block.target) { onGesture() } } }
}

/**
 * Converts a stored-text offset to the displayed text. With an identity mapping the offset comes
 * back unchanged.
 */
fun OffsetMapping.toTransformed(offset: Int): Int = originalToTransformed(offset)

interface ListScreen {
    val items: List<*>
}

interface ScrollingTarget {
    fun scroll(priority: MutatePriority, block: Callback2, continuation: Any?): Any?
}

interface ScrollTargetNode {
    val target: ScrollingTarget
}

/**
 * The cast throws ClassCastException for a ScrollNode that does not also implement
 * ScrollTargetNode.
 */
val ScrollNode.target: ScrollingTarget get() = (this as ScrollTargetNode).target

/** Reads a text aloud, suspending until it is played. */
interface TextPlayer {
    fun play(text: String, continuation: Any?): Any?

    companion object {
        @JvmStatic
        fun play(player: TextPlayer, text: String, continuation: Any?): Any? = player.play(text, continuation)
    }
}

// ---- WorkManager's constraint trackers ----

object ConstraintMet {
    @JvmField
    val INSTANCE: ConstraintsState = ConstraintsState.ConstraintsMet
}

object StateTrackerLog {
    /**
     * The tag is built once, when the object is first used, and then shared.
     */
    @JvmField
    val TAG: String = androidx.work.Logger.tagWithPrefix("ConstraintTracker")
}

object NetworkConstraintLog {
    @JvmField
    val TAG: String = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController")
}

/** A constraint's tracker: its listeners and last state. */
interface ConstraintStateTracker {
    /**
     * ListenerRemoval synchronizes on lock before changing listeners, so any other code touching
     * the listener set must hold the same lock.
     */
    val lock: Any
    val listeners: MutableSet<StateListener>
    var currentState: Any?
    fun readState(): Any?
    fun startTracking()
    fun stopTracking()
}

interface ConstraintWatcher {
    val tracker: ConstraintStateTracker
    /**
     * When isConstrained returns true, the constraint counts as not met, and reason() supplies the
     * value that StateListener attaches to ConstraintsNotMet.
     */
    fun isConstrained(state: Any?): Boolean
    fun reason(): Int
}

interface NetworkWatcher

/** Sends the constraint's state into the channel on each tracker change. */
class StateListener(private val controller: ConstraintWatcher, private val channel: ProducerScope<Any?>) {
    fun onChanged(state: Any?) {
        // trySend never suspends, so when the channel is closed or full the state is dropped
        // rather than blocking the tracker's callback.
        channel.trySend(if (controller.isConstrained(state)) ConstraintsState.ConstraintsNotMet(controller.reason()) else ConstraintsState.ConstraintsMet)
    }
}

/** Removes the listener when the channel closes (kind 7), stopping the tracker after its last one. */
class ListenerRemoval(private val controller: ConstraintWatcher, private val listener: StateListener, @Suppress("unused") private val kind: Byte) {
    fun run() {
        val tracker = controller.tracker
        synchronized(tracker.lock) {
            // Removal and the emptiness check happen under one lock, so the tracker stops exactly
            // once, when its last listener leaves. Removing a listener that is not in the set
            // changes nothing and never stops tracking.
            if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) tracker.stopTracking()
        }
    }
}

// ---- snapshot observers ----

interface ObserverOwner {
    val registry: Registry

    interface Registry {
        val observer: Observer
        /**
         * Holds the live registration. CancelCleanup clears it atomically, so only one caller ever
         * gets to stop that observer.
         */
        val active: java.util.concurrent.atomic.AtomicReference<ObserverRegistration?>
    }

    interface Observer {
        fun start()
        fun stop()
    }
}

/**
 * Pairs the registry with the observer that was registered, so cleanup stops that exact observer
 * as recorded here.
 */
class ObserverRegistration(@JvmField val registry: ObserverOwner.Registry, @JvmField val observer: ObserverOwner.Observer)

/** Stops the observer once the waiting coroutine ends (kind 4). */
class CancelCleanup(@Suppress("unused") private val scope: CoroutineScope, private val owner: ObserverOwner, @Suppress("unused") private val kind: Byte) {
    fun run() {
        val registry = owner.registry
        // getAndSet(null) means a second run finds null and stops nothing, so each registration's
        // observer is stopped at most once. The observer stopped is the one in the registration,
        // which need not be registry.observer.
        registry.active.getAndSet(null)?.observer?.stop()
    }
}

// ---- Coil's HTTP fetcher ----

interface HttpResponse {
    val body: Any?
    val headers: Headers

    interface Headers {
        fun contentType(): String?
    }
}

/**
 * resolveMimeType trusts the URL's extension first. Only when the platform MIME map knows no type
 * for it does the response's content type count, with any parameters after the first ';' dropped.
 * Example: a URL ending in .png gives image/png whatever the header says, while an unrecognised
 * extension with the header "text/html; charset=utf-8" gives "text/html".
 */
interface HttpFetcher {
    val url: String
    fun readBody(body: Any, continuation: Any?): Any?

    companion object {
        /** The MIME type from the URL's extension, else the response's content type. */
        @JvmStatic
        fun resolveMimeType(url: String, contentType: String?): String? =
            android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(android.webkit.MimeTypeMap.getFileExtensionFromUrl(url))
                ?: contentType?.substringBefore(';')
    }
}
