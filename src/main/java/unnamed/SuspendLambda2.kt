/*
 * Runs one of thirty coroutine bodies (kinds 0 to 28, plus one for any other kind) behind a single
 * two-argument suspend lambda type, picking the body by kind. invoke casts the first argument,
 * asks create for a fresh instance bound to the caller's continuation, and starts that instance by
 * calling invokeSuspend with a successful Unit result. create copies kind and captured, and it
 * either copies subject or stores the lambda's argument in it, so each call works on its own
 * instance. invokeSuspend is entered again on every resume. The resumed flag tells the first entry
 * apart from a resume, and on a resume resultValue carries the value or failure of the call that
 * suspended.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.work.Logger
import androidx.work.impl.constraints.ConstraintsState
import coil3.decode.DataSource
import coil3.decode.ImageSource
import coil3.fetch.SourceFetchResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import net.zallator.app.data.Card
import net.zallator.app.data.LevelPack
import net.zallator.app.data.Notice
import net.zallator.app.data.OfflineManifest

/**
 * Suspend lambda shared by several call sites; [kind] selects which body runs.
 * [subject] holds either the first captured value or the lambda's argument, [captured] the other captured value.
 */
class SuspendLambda2 : SuspendLambdaBase, Callback2 {
    /**
     * Set just before a body makes its first suspending call. When invokeSuspend is entered again
     * with it true, the body skips its setup and goes on from the point after that call. Each
     * instance is started at most once, because invoke always runs a fresh copy built by create.
     */
    @JvmField
    var resumed = false
    /**
     * Selects the body in invoke, create and invokeSuspend. Values 0 to 28 have their own branches
     * and any other value runs the last branch; create builds kind 29 for every such value.
     */
    @JvmField
    val kind: Byte
    /**
     * Second captured value, cast per kind in create and invokeSuspend. It is never reassigned, so
     * a copy made by create refers to the same object as the original.
     */
    @JvmField
    val captured: Any?
    @JvmField
    var subject: Any?

    constructor(subject: Any?, captured: Any?, completion: Continuation<*>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.subject = subject
        this.captured = captured
    }

    /**
     * Used for kinds whose lambda takes an argument: subject starts null and create fills it with
     * that argument after construction.
     */
    constructor(captured: Any?, completion: Continuation<*>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.captured = captured
        this.subject = null
    }

    /**
     * Starts a fresh run for each call: first is the lambda's argument and second is the caller's
     * continuation. create decides whether the argument is kept. For kinds 5, 22 and 25 the value
     * returned by invokeSuspend is dropped and COROUTINE_SUSPENDED is returned in its place. Every
     * other kind returns what invokeSuspend returns, which is either that marker or the finished
     * result.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (kind.toInt()) {
            5 -> {
                val scope = first as CoroutineScope
                (create(second as Continuation<*>, scope) as SuspendLambda2).invokeSuspend(Result.success(unit))
                return suspended
            }
            7, 10 -> {
                val channel = first as ProducerScope<Any?>
                return (create(second as Continuation<*>, channel) as SuspendLambda2).invokeSuspend(Result.success(unit))
            }
            11 -> {
                val collector = first as FlowCollector<Any?>
                return (create(second as Continuation<*>, collector) as SuspendLambda2).invokeSuspend(Result.success(unit))
            }
            21, 23 -> {
                val repository = first as ApiRepository
                return (create(second as Continuation<*>, repository) as SuspendLambda2).invokeSuspend(Result.success(unit))
            }
            22, 25 -> {
                val scope = first as CoroutineScope
                (create(second as Continuation<*>, scope) as SuspendLambda2).invokeSuspend(Result.success(unit))
                return suspended
            }
            26 -> {
                val response = first as HttpResponse
                return (create(second as Continuation<*>, response) as SuspendLambda2).invokeSuspend(Result.success(unit))
            }
            else -> {
                // Covers kinds 0 to 4, 6, 8, 9, 12 to 20, 24, 27, 28 and any other kind. The
                // argument is cast to CoroutineScope even for kinds whose create does not keep it.
                val scope = first as CoroutineScope
                return (create(second as Continuation<*>, scope) as SuspendLambda2).invokeSuspend(Result.success(unit))
            }
        }
    }

    /**
     * Builds the instance that one run uses. Kinds whose body reads two captured values (0 to 4,
     * 8, 9, 12 to 20, 22, 24, 25, 27, 28) copy subject and captured and ignore value. The other
     * kinds pass only captured to the second constructor and store value, the lambda's argument,
     * as subject. Every branch casts, so a captured value of the wrong type fails here rather than
     * inside the body.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        val kind = this.kind
        val captured = this.captured
        when (kind.toInt()) {
            0 -> return SuspendLambda2(subject as MutableInteractionSource, captured as HoverInteraction.Enter, completion, 0)
            1 -> return SuspendLambda2(subject as MutableInteractionSource, captured as HoverInteraction.Exit, completion, 1)
            2 -> return SuspendLambda2(subject as ApiRepository, captured as Callback0, completion, 2)
            3 -> return SuspendLambda2(subject as ApiRepository, captured as Notice, completion, 3)
            4 -> return SuspendLambda2(subject as OfflineManifest?, captured as LevelPackStore, completion, 4)
            5 -> {
                val lambda = SuspendLambda2(captured as ObserverOwner, completion, 5)
                lambda.subject = value
                return lambda
            }
            6 -> {
                val lambda = SuspendLambda2(captured as PopupLayout, completion, 6)
                lambda.subject = value
                return lambda
            }
            7 -> {
                val lambda = SuspendLambda2(captured as ConstraintWatcher, completion, 7)
                lambda.subject = value
                return lambda
            }
            8 -> return SuspendLambda2(subject as InputBlocker, captured as InputMutex, completion, 8)
            9 -> return SuspendLambda2(subject as PressTarget, captured as PressInteraction, completion, 9)
            10 -> {
                val lambda = SuspendLambda2(captured as ChannelSource, completion, 10)
                lambda.subject = value
                return lambda
            }
            11 -> {
                val lambda = SuspendLambda2(captured as FlowOperator, completion, 11)
                lambda.subject = value
                return lambda
            }
            12 -> return SuspendLambda2(subject as DismissController, captured as Runnable, completion, 12)
            13 -> return SuspendLambda2(subject as Callback2, captured as PendingEvent, completion, 13)
            14 -> return SuspendLambda2(subject as Callback2, captured as kotlin.jvm.internal.Ref.ObjectRef<Any?>, completion, 14)
            15 -> return SuspendLambda2(subject as TextFieldController, captured as BringIntoViewRequester, completion, 15)
            16 -> return SuspendLambda2(subject as PointerInputScope, captured as TextFieldController, completion, 16)
            17 -> return SuspendLambda2(subject as CardListModel, captured as Card, completion, 17)
            18 -> return SuspendLambda2(subject as LazyListState, captured as ListScreen, completion, 18)
            19 -> return SuspendLambda2(subject as MutableInteractionSource, captured as MutableValue, completion, 19)
            20 -> return SuspendLambda2(subject as PointerInputScope, captured as GestureTarget, completion, 20)
            21 -> {
                val lambda = SuspendLambda2(captured as MutableValue, completion, 21)
                lambda.subject = value
                return lambda
            }
            22 -> return SuspendLambda2(subject as Flow<Any?>, captured as FlowCollector<Any?>, completion, 22)
            23 -> {
                val lambda = SuspendLambda2(captured as PageState, completion, 23)
                lambda.subject = value
                return lambda
            }
            24 -> return SuspendLambda2(subject as TextPlayer, captured as String, completion, 24)
            25 -> return SuspendLambda2(subject as StateFlow<Any?>, captured as ValueSink, completion, 25)
            26 -> {
                val lambda = SuspendLambda2(captured as HttpFetcher, completion, 26)
                lambda.subject = value
                return lambda
            }
            27 -> return SuspendLambda2(subject as NetworkWatcher, captured as ProducerScope<Any?>, completion, 27)
            28 -> return SuspendLambda2(subject as ScrollNode, captured as Callback2, completion, 28)
            else -> {
                // Any kind without its own branch is rebuilt as kind 29, so the copy runs the last
                // branch of invokeSuspend.
                val lambda = SuspendLambda2(captured as SuspendAction, completion, 29)
                lambda.subject = value
                return lambda
            }
        }
    }

    /**
     * Runs the body for kind, first on the call from invoke and again each time a call it made
     * resumes it. On the first entry resultValue is the Unit passed by invoke. On a resume it
     * holds the outcome of the call that suspended, and getOrThrow rethrows a failure from that
     * call into the body. A body returns COROUTINE_SUSPENDED to pause, or otherwise its final
     * value, which for most kinds is Unit.
     */
    override fun invokeSuspend(resultValue: Result<Any?>): Any? {
        // On a resume this is the suspended call's value. Kinds 2, 17, 21 and 23 read it as an
        // Outcome, and kinds 13, 14, 26 and 29 use it as their result. A failed result gives null
        // here, but getOrThrow throws before that null is used.
        var value: Any? = resultValue.getOrNull()
        // Stays null when a body returns without setting it, for example after Errors.illegalState
        // for a null body in kind 26, or after FrameErrors.fail in kind 6.
        var result: Any? = null
        when (kind.toInt()) {
            // Emits the captured hover-enter interaction into the source. A resume after a
            // suspended emit goes straight to returning Unit.
            0 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    resultValue.getOrThrow()
                } else {
                    resultValue.getOrThrow()
                    val source = subject as MutableInteractionSource
                    val event = captured as HoverInteraction.Enter
                    // Set before the suspending call, so a resume takes the branch above instead
                    // of emitting the event a second time; every other body sets the flag in the
                    // same order.
                    resumed = true
                    if (source.emit(event, this) === suspended) {
                        return suspended
                    }
                }
                result = UnitValue.INSTANCE
                return result
            }
            // Same as kind 0, but emits the captured hover-exit interaction.
            1 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    resultValue.getOrThrow()
                } else {
                    resultValue.getOrThrow()
                    val source = subject as MutableInteractionSource
                    val event = captured as HoverInteraction.Exit
                    resumed = true
                    if (source.emit(event, this) === suspended) {
                        return suspended
                    }
                }
                result = UnitValue.INSTANCE
                return result
            }
            // Calls fetchData on the repository and runs the captured callback only when the
            // result is not an OutcomeFailure. A failure is not rethrown, and the body still
            // returns Unit.
            2 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasResumed = resumed
                val outcome: Any?
                if (wasResumed) {
                    if (!wasResumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    resultValue.getOrThrow()
                    // On a resume the fetched result arrives wrapped in Outcome and is unwrapped,
                    // so both paths test the same raw value.
                    outcome = (value as Outcome).value
                } else {
                    resultValue.getOrThrow()
                    val repository = subject as ApiRepository
                    resumed = true
                    outcome = repository.fetchData(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val callback = captured as Callback0
                // A success runs the callback. An OutcomeFailure, such as a failed fetch, leaves
                // it uncalled.
                if (outcome !is OutcomeFailure) {
                    callback.invoke()
                }
                result = UnitValue.INSTANCE
                return result
            }
            // Marks the captured notice as read by passing markNoticesRead a one-element list that
            // holds the notice's id.
            3 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    resultValue.getOrThrow()
                } else {
                    resultValue.getOrThrow()
                    val repository = subject as ApiRepository
                    val ids = StdUtils.listOfOne((captured as Notice).id)
                    resumed = true
                    if (repository.markNoticesRead(ids, this) === suspended) {
                        return suspended
                    }
                }
                result = UnitValue.INSTANCE
                return result
            }
            // Hands the manifest's level packs and the captured store to LevelPackBlock, run on
            // the IO dispatcher through withContext. The block's result is not used, and the body
            // returns Unit.
            4 -> {
                val unit = UnitValue.INSTANCE
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    resultValue.getOrThrow()
                } else {
                    resultValue.getOrThrow()
                    val manifest = subject as OfflineManifest?
                    if (manifest != null) {
                        val store = captured as LevelPackStore
                        val levels: List<LevelPack> = manifest.levels
                        resumed = true
                        val done = StdUtils.withContext(IoDispatcher.INSTANCE, LevelPackBlock(levels, store, null, 3), this)
                        if (done === suspended) {
                            return suspended
                        }
                    }
                }
                result = unit
                return result
            }
            // Starts the owner's observer, stores an ObserverRegistration as the registry's active
            // registration, and then parks on a CancellableWaiter. Cancelling that waiter runs
            // CancelCleanup with the scope and the owner.
            5 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    resultValue.getOrThrow()
                } else {
                    resultValue.getOrThrow()
                    val scope = subject as CoroutineScope
                    val owner = captured as ObserverOwner
                    // Keeps the scope in subject, so the instance still holds it after the first
                    // entry.
                    subject = scope
                    resumed = true
                    // The waiter is bound to the intercepted continuation, so resuming this lambda
                    // goes through the continuation's dispatcher.
                    val waiter = CancellableWaiter(1, ContinuationUtils.intercepted(this))
                    waiter.initCancellability()
                    val registry = owner.registry
                    val observer = registry.observer
                    observer.start()
                    val registration = ObserverRegistration(registry, observer)
                    registry.active.set(registration)
                    // Registered after the observer has started and the registration is stored, so
                    // a cancellation that reaches the handler finds that state already in place.
                    waiter.invokeOnCancellation(CancelCleanup(scope, owner, 4))
                    if (waiter.getResult() === suspended) {
                        return suspended
                    }
                }
                // Reached on a resume or when getResult does not suspend; this body produces no
                // value of its own.
                Errors.nothingReturned()
                return result
            }
            // Keeps a popup aligned with its anchor view. The anchor's location is read into the
            // popup's screenPosition array, so the array holds the last seen position between
            // frames. The loop returns Unit once the scope is no longer active.
            6 -> {
                val context = callContext
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasResumed = resumed
                val scope: CoroutineScope
                if (wasResumed) {
                    if (!wasResumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    // A resume means a frame has passed, so the check that follows each frame in
                    // the loop runs here first, before the loop waits for the next frame.
                    scope = subject as CoroutineScope
                    resultValue.getOrThrow()
                    val popup = captured as PopupLayout
                    val position = popup.screenPosition
                    if (popup.isAttachedToWindow) {
                        val oldX = position[0]
                        val oldY = position[1]
                        popup.anchorView.getLocationOnScreen(position)
                        // Compares against the coordinates copied before getLocationOnScreen
                        // overwrites the array. For example, old (100, 200) and new (100, 240)
                        // calls updatePosition, while an unchanged (100, 200) does not.
                        if (oldX != position[0] || oldY != position[1]) {
                            popup.updatePosition()
                        }
                    }
                } else {
                    resultValue.getOrThrow()
                    scope = subject as CoroutineScope
                }
                // Re-checks the anchor's screen position on every frame while the scope is active.
                while (true) {
                    // Checked before each wait, so an inactive scope ends the loop with Unit
                    // without asking for another frame.
                    if (!ScopeUtils.isActive(scope)) {
                        result = UnitValue.INSTANCE
                        break
                    }
                    val callback = FrameCallback(18)
                    subject = scope
                    resumed = true
                    // A context that carries FrameClockKey goes to FrameErrors.fail and leaves the
                    // loop with result still null, without waiting for a frame.
                    if (context.get(FrameClockKey.KEY) != null) {
                        FrameErrors.fail()
                        break
                    }
                    // Waits for the next frame from the context's frame clock. When this call
                    // suspends, the position check for that frame runs on the resume, in the
                    // branch above.
                    if (FrameClocks.of(context).withFrame(callback, this) === suspended) {
                        result = suspended
                        break
                    }
                    val popup = captured as PopupLayout
                    val position = popup.screenPosition
                    // A detached popup skips the position read for this frame, but the loop keeps
                    // waiting for the next one.
                    if (!popup.isAttachedToWindow) {
                        continue
                    }
                    val oldX = position[0]
                    val oldY = position[1]
                    popup.anchorView.getLocationOnScreen(position)
                    if (oldX == position[0] && oldY == position[1]) {
                        continue
                    }
                    popup.updatePosition()
                }
                return result
            }
            // Turns a constraint tracker into a channel of ConstraintsState. It adds a listener
            // under the tracker's lock, sends the current state at once, and keeps the producer
            // open until the channel closes, at which point ListenerRemoval runs.
            7 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    resultValue.getOrThrow()
                } else {
                    resultValue.getOrThrow()
                    val channel = subject as ProducerScope<Any?>
                    val controller = captured as ConstraintWatcher
                    val listener = StateListener(controller, channel)
                    val tracker = controller.tracker
                    synchronized(tracker.lock) {
                        // Only a newly added listener triggers the work below; a listener that is
                        // already in the set sends nothing.
                        if (tracker.listeners.add(listener)) {
                            // The first listener reads the initial state and starts tracking, so
                            // tracking begins only when the set goes from empty to one listener.
                            // Later listeners reuse currentState.
                            if (tracker.listeners.size == 1) {
                                tracker.currentState = tracker.readState()
                                Logger.get().debug(StateTrackerLog.TAG, tracker.javaClass.simpleName + ": initial state = " + tracker.currentState)
                                tracker.startTracking()
                            }
                            // A true isConstrained maps to ConstraintsNotMet carrying the
                            // controller's reason; otherwise the state is ConstraintMet.INSTANCE.
                            val state: ConstraintsState = if (controller.isConstrained(tracker.currentState)) ConstraintsState.ConstraintsNotMet(controller.reason()) else ConstraintMet.INSTANCE
                            // trySend does not suspend, so it can run inside the synchronized
                            // block. A value the channel cannot take is not delivered.
                            channel.trySend(state)
                        }
                    }
                    val sameController = captured as ConstraintWatcher
                    val removal = ListenerRemoval(sameController, listener, 7)
                    resumed = true
                    // awaitClose suspends until the channel closes and then runs the
                    // ListenerRemoval built above for this listener.
                    if (ChannelUtils.awaitClose(channel, removal, this) === suspended) {
                        return suspended
                    }
                }
                result = UnitValue.INSTANCE
                return result
            }
            // Holds the input mutex with PreventUserInput priority while the blocker reports
            // blocking. If the blocker is not blocking on entry, no lock is taken.
            8 -> {
                val blocker = subject as InputBlocker
                val mutex = captured as InputMutex
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    resultValue.getOrThrow()
                } else {
                    resultValue.getOrThrow()
                    if (blocker.isBlocking()) {
                        val priority = MutatePriority.PreventUserInput
                        resumed = true
                        if (mutex.lock(priority, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Checked after the lock call returns, since blocking may have ended while it
                // waited. While the blocker still reports blocking, the mutex stays held after
                // this body ends.
                if (mutex.isLocked() && !blocker.isBlocking()) {
                    mutex.unlock()
                }
                result = UnitValue.INSTANCE
                return result
            }
            // Passes the captured press to PressHandling.handle for the target, and returns Unit
            // once that call completes.
            9 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    resultValue.getOrThrow()
                } else {
                    resultValue.getOrThrow()
                    val target = subject as PressTarget
                    val press = captured as PressInteraction
                    resumed = true
                    if (PressHandling.handle(target, press, this) === suspended) {
                        return suspended
                    }
                }
                result = UnitValue.INSTANCE
                return result
            }
            // Collects the captured ChannelSource into this producer's channel. Clearing subject
            // before suspending means the instance does not hold the channel while it waits.
            10 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    resultValue.getOrThrow()
                } else {
                    resultValue.getOrThrow()
                    val channel = subject as ProducerScope<Any?>
                    val source = captured as ChannelSource
                    subject = null
                    resumed = true
                    if (source.collectTo(channel, this) === suspended) {
                        return suspended
                    }
                }
                result = UnitValue.INSTANCE
                return result
            }
            // Works like kind 10, but collects the captured FlowOperator into the FlowCollector
            // argument.
            11 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    resultValue.getOrThrow()
                } else {
                    resultValue.getOrThrow()
                    val collector = subject as FlowCollector<Any?>
                    val operator = captured as FlowOperator
                    subject = null
                    resumed = true
                    if (operator.collectTo(collector, this) === suspended) {
                        return suspended
                    }
                }
                result = UnitValue.INSTANCE
                return result
            }
            // Animates the dismiss offset by the negative of its current value, then hides the
            // controller and runs the captured Runnable. A failure from the animation is thrown at
            // getOrThrow and skips both steps.
            12 -> {
                val unit = UnitValue.INSTANCE
                val controller = subject as DismissController
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    resultValue.getOrThrow()
                } else {
                    resultValue.getOrThrow()
                    val animator = controller.offsetAnimator
                    resumed = true
                    // The delta is the negative of the current offset; for example, an offset of
                    // 120f gives a delta of -120f.
                    if (animator.animateBy(0.0f - animator.offset, this) === suspended) {
                        return suspended
                    }
                }
                // Runs only after the animation call has returned or resumed without failure, and
                // before the Runnable.
                controller.visibility.shown.value = false
                (captured as Runnable).run()
                result = unit
                return result
            }
            // Forwards the captured event to the callback and returns whatever the callback
            // returns, COROUTINE_SUSPENDED included. On a resume, the resumed value becomes the
            // result.
            13 -> {
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        resultValue.getOrThrow()
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    resultValue.getOrThrow()
                    val callback = subject as Callback2
                    val event = captured as PendingEvent
                    resumed = true
                    value = callback.invoke(event, this)
                }
                return value
            }
            // Same as kind 13, but passes the ObjectRef's element as it is at the first entry.
            14 -> {
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        resultValue.getOrThrow()
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    resultValue.getOrThrow()
                    val callback = subject as Callback2
                    val element = (captured as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element
                    resumed = true
                    value = callback.invoke(element, this)
                }
                return value
            }
            // Brings the cursor into view. It maps the selection's position into the transformed
            // text, clamps that offset to the text length, takes the cursor bounds there, and asks
            // the captured requester to bring those bounds into view.
            15 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    resultValue.getOrThrow()
                } else {
                    resultValue.getOrThrow()
                    val controller = subject as TextFieldController
                    val mapper = controller.offsetMapping
                    val selection = controller.currentValue().selection
                    // The upper 32 bits of the packed selection value give the offset in the
                    // untransformed text, and offsetMapping converts it.
                    val offset = mapper.toTransformed((selection shr 32).toInt())
                    val holder = controller.layoutHolder
                    var proxy: LayoutProxy? = null
                    if (holder != null) {
                        proxy = holder.current()
                    }
                    val layout = proxy!!.layout
                    // The clamp keeps the offset within 0 to the text length; for example, a
                    // mapped 15 on a 10-character text becomes 10, and -2 becomes 0.
                    val bounds = layout.cursorBounds(Ranges.clamp(offset, 0, layout.input.text.chars.length))
                    val requester = captured as BringIntoViewRequester
                    resumed = true
                    if (requester.bringIntoView(bounds, this) === suspended) {
                        return suspended
                    }
                }
                result = UnitValue.INSTANCE
                return result
            }
            // Runs drag detection on the pointer scope with a SelectionDrag for the captured text
            // field controller.
            16 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    resultValue.getOrThrow()
                } else {
                    resultValue.getOrThrow()
                    val input = subject as PointerInputScope
                    val controller = captured as TextFieldController
                    val drag = SelectionDrag(controller, 1)
                    resumed = true
                    if (DragDetection.detect(input, drag, this) === suspended) {
                        return suspended
                    }
                }
                result = UnitValue.INSTANCE
                return result
            }
            // Removes a card through the model's repository. On success it drops the card from the
            // model's list and lowers cardCount; when exceptionOf finds an error, its message goes
            // into errorMessage.
            17 -> {
                val card = captured as Card
                val model = subject as CardListModel
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasResumed = resumed
                val outcome: Any?
                if (wasResumed) {
                    if (!wasResumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    resultValue.getOrThrow()
                    outcome = (value as Outcome).value
                } else {
                    resultValue.getOrThrow()
                    val repository = model.repository
                    val listId = model.listId
                    val id = card.id
                    resumed = true
                    outcome = repository.removeCard(listId, id, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                if (outcome !is OutcomeFailure) {
                    val cards = model.cards
                    val count = model.cardCount
                    cards.remove(card)
                    // Lowered by one and floored at zero; for example, 5 becomes 4 and 0 stays 0.
                    val remaining = (count.value as Number).toInt() - 1
                    count.value = if (remaining >= 0) remaining else 0
                }
                // Checked apart from the success branch above. A null message is written as null.
                val error = Outcome.exceptionOf(outcome)
                if (error != null) {
                    val message = error.message
                    model.errorMessage.value = message
                }
                result = UnitValue.INSTANCE
                return result
            }
            // Scrolls the list to the item three positions before the end of the screen's items,
            // floored at 0. For example, 10 items scroll to index 7, and 2 items scroll to index
            // 0.
            18 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    resultValue.getOrThrow()
                } else {
                    resultValue.getOrThrow()
                    val state = subject as LazyListState
                    val index = (captured as ListScreen).items.count() - 3
                    val target = if (index >= 0) index else 0
                    resumed = true
                    if (state.scrollToItem(target, this) === suspended) {
                        return suspended
                    }
                }
                result = UnitValue.INSTANCE
                return result
            }
            // Collects the source's interactions into an InteractionCollector built from a new
            // list and the captured MutableValue. The first entry returns COROUTINE_SUSPENDED
            // whatever collect returns, and a resume returns Unit.
            19 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        resultValue.getOrThrow()
                        result = UnitValue.INSTANCE
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    resultValue.getOrThrow()
                    // A new list for each run, so separate runs do not share collected
                    // interactions.
                    val collected = ArrayList<Any?>()
                    val events = (subject as MutableInteractionSource).interactions
                    val collector = InteractionCollector(collected, captured as MutableValue, 2)
                    resumed = true
                    SharedEvents.collect(events, collector, this)
                    result = suspended
                }
                return result
            }
            // Runs a GestureBlock for the captured target on each gesture in the pointer scope,
            // through forEachGesture.
            20 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    resultValue.getOrThrow()
                } else {
                    resultValue.getOrThrow()
                    val input = subject as PointerInputScope
                    val block = GestureBlock(captured as GestureTarget, null, 0)
                    resumed = true
                    if (GestureLoops.forEachGesture(input, block, this) === suspended) {
                        return suspended
                    }
                }
                result = UnitValue.INSTANCE
                return result
            }
            // Searches with the text held by the captured MutableValue and returns the result
            // wrapped in Outcome. The text is read once at the first entry, so a later change does
            // not affect this run.
            21 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasResumed = resumed
                val outcome: Any?
                if (wasResumed) {
                    if (!wasResumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    // Both paths end with the raw result in outcome, which is then wrapped again
                    // for the caller.
                    resultValue.getOrThrow()
                    outcome = (value as Outcome).value
                } else {
                    resultValue.getOrThrow()
                    val repository = subject as ApiRepository
                    val state: ReadableValue = captured as MutableValue
                    val query = state.value as String
                    subject = null
                    resumed = true
                    outcome = repository.search(query, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                result = Outcome(outcome)
                return result
            }
            // Collects the source flow into the captured collector through EventFlows.collectInto.
            // The first entry returns COROUTINE_SUSPENDED whatever that call returns.
            22 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        resultValue.getOrThrow()
                        Errors.nothingReturned()
                    }
                } else {
                    resultValue.getOrThrow()
                    val source = subject as Flow<Any?>
                    val sink = captured as FlowCollector<Any?>
                    resumed = true
                    EventFlows.collectInto(source, sink, this)
                    result = suspended
                }
                return result
            }
            // Loads the page number that the captured PageState reports at the first entry, and
            // wraps the repository's result in Outcome, as kind 21 does for search.
            23 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasResumed = resumed
                val outcome: Any?
                if (wasResumed) {
                    if (!wasResumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    resultValue.getOrThrow()
                    outcome = (value as Outcome).value
                } else {
                    resultValue.getOrThrow()
                    val repository = subject as ApiRepository
                    val page = captured as PageState
                    val number = page.currentPage()
                    subject = null
                    resumed = true
                    outcome = repository.loadPage(number, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                result = Outcome(outcome)
                return result
            }
            // Plays the captured text through TextPlayer.play and returns Unit once that call
            // completes.
            24 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    resultValue.getOrThrow()
                } else {
                    resultValue.getOrThrow()
                    val player = subject as TextPlayer
                    val text = captured as String
                    resumed = true
                    if (TextPlayer.play(player, text, this) === suspended) {
                        return suspended
                    }
                }
                result = UnitValue.INSTANCE
                return result
            }
            // Collects the state flow into a SinkCollector for the captured sink. A StateFlow
            // collection does not complete on its own, and this body has no value of its own to
            // return after it.
            25 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    resultValue.getOrThrow()
                } else {
                    resultValue.getOrThrow()
                    val flow: Flow<Any?> = subject as StateFlow<Any?>
                    val collector = SinkCollector(captured as ValueSink, 1)
                    resumed = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                Errors.nothingReturned()
                return result
            }
            // Builds a coil SourceFetchResult from an HTTP response. It reads the body into an
            // ImageSource through the fetcher, resolves the MIME type from the fetcher's URL and
            // the response's content type, and marks the data source as NETWORK. A null body goes
            // to Errors.illegalState before anything is read.
            26 -> {
                val fetcher = captured as HttpFetcher
                val response = subject as HttpResponse
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    resultValue.getOrThrow()
                } else {
                    resultValue.getOrThrow()
                    val body = response.body
                    if (body == null) {
                        Errors.illegalState("body == null")
                        return result
                    }
                    // The response stays in subject across the suspension, because its headers are
                    // read after the body.
                    subject = response
                    resumed = true
                    value = fetcher.readBody(body, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // On either path the ImageSource comes from readBody: the direct return at the
                // first entry, or the resumed value.
                val source = value as ImageSource
                val mimeType = HttpFetcher.resolveMimeType(fetcher.url, response.headers.contentType())
                val origin = DataSource.NETWORK
                result = SourceFetchResult(source, mimeType, origin)
                return result
            }
            // Waits 1000 ms, then logs and sends ConstraintsNotMet into the captured producer. A
            // failed delay, such as a cancelled one, is rethrown at getOrThrow, and nothing is
            // sent.
            27 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    resultValue.getOrThrow()
                } else {
                    resultValue.getOrThrow()
                    resumed = true
                    if (Delays.delay(1000L, this) === suspended) {
                        return suspended
                    }
                }
                Logger.get().debug(NetworkConstraintLog.TAG,
                        "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms")
                (captured as ProducerScope<Any?>).trySend(ConstraintsState.ConstraintsNotMet(7))
                result = UnitValue.INSTANCE
                return result
            }
            // Runs the captured block as a scroll on the node's target with UserInput priority,
            // and returns Unit after the scroll call completes.
            28 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    resultValue.getOrThrow()
                } else {
                    resultValue.getOrThrow()
                    val target = (subject as ScrollNode).target
                    val priority = MutatePriority.UserInput
                    val block = captured as Callback2
                    resumed = true
                    if (target.scroll(priority, block, this) === suspended) {
                        return suspended
                    }
                }
                result = UnitValue.INSTANCE
                return result
            }
            else -> {
                // Runs the action while a helper job is active and cancels the job once the action ends.
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasResumed = resumed
                val job: kotlinx.coroutines.Job
                if (wasResumed) {
                    if (!wasResumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    // On a resume, subject holds the job launched at the first entry. A failed
                    // action result cancels the job before the failure propagates.
                    job = subject as kotlinx.coroutines.Job
                    try {
                        resultValue.getOrThrow()
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                } else {
                    resultValue.getOrThrow()
                    // The helper job is launched in the scope argument before the action starts.
                    // subject then moves from the scope to the job, so both paths can cancel it.
                    job = StdUtils.launch(subject as CoroutineScope, null, null, ScopedBlock(2, null, 4), 3)
                    val actionResult: Any?
                    try {
                        val action = captured as SuspendAction
                        subject = job
                        resumed = true
                        actionResult = action.run(this)
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                    if (actionResult === suspended) {
                        return suspended
                    }
                    value = actionResult
                }
                // On success the job is cancelled and the action's value is returned, whether it
                // came back directly or through a resume.
                job.cancel(null)
                result = value
                return result
            }
        }
    }
}
