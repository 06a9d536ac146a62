/*
 * Runs one of several small coroutine bodies, chosen by variant, each built around a single
 * suspending step that uses captured values: XhyApi requests, flow collection, scrolling,
 * animation, snackbar timeouts, composition-context cleanup and loading writing data into a cache.
 * invoke never runs the receiver itself; it asks create for a fresh copy carrying the same
 * captured slots plus the new argument, then starts that copy through invokeSuspend. invokeSuspend
 * works as a two-pass state machine on the invoked flag. The first pass sets the flag, makes the
 * call with this task as its continuation, and returns the suspend marker if the call suspends.
 * The pass after resumption sees the flag and either returns the resumed value or finishes the
 * remaining work.
 */
package unnamed

import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassifier
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.Recomposer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import net.zallator.app.R
import net.zallator.app.data.AnalyticsBody
import net.zallator.app.data.DeckAction
import net.zallator.app.data.HanziData
import net.zallator.app.data.ProfileBody
import net.zallator.app.data.Radical
import net.zallator.app.data.RadicalsResponse
import net.zallator.app.data.WritingResponse
import net.zallator.app.data.XhyApi

/**
 * Body of several suspend lambdas compiled into one class. [variant] selects
 * which lambda runs; [primary] and [secondary] hold the values it captured.
 */
class SuspendTask2 : SuspendableLambda, TwoArgFunction {
    /**
     * Set just before each variant's suspending call, so the pass after resumption skips the call
     * and only handles its result; setting it after the call would make a resumed task repeat the
     * call.
     */
    @JvmField
    var invoked = false

    @JvmField
    val variant: Byte

    /**
     * First captured slot; the type it holds depends on variant, and create and invokeSuspend cast
     * it back to that type.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second captured slot; variants 4 to 8, 13 and 15 receive the argument passed to invoke here,
     * and variants 4, 5, 6 and 15 set it to null once they have read it.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Used for variant 1: classifier goes into primary and function into secondary, matching the
     * reads in create and invokeSuspend.
     */
    constructor(classifier: TextClassifier?, function: TwoArgFunction?, completion: Continuation<*>?) : super(2, completion) {
        variant = 1
        primary = classifier
        secondary = function
    }

    /**
     * Used for variant 3; primary stays null here and create fills it with the value passed to
     * invoke.
     */
    constructor(function: TwoArgFunction?, completion: Continuation<*>?) : super(2, completion) {
        variant = 3
        secondary = function
    }

    /**
     * Single-capture form: value goes into primary, leaving secondary free for the argument that
     * create assigns afterwards.
     */
    constructor(value: Any?, completion: Continuation<*>?, variant: Byte) : super(2, completion) {
        this.variant = variant
        primary = value
    }

    /**
     * The arguments are stored crosswise, first into secondary and second into primary, so create
     * can pass (secondary, primary) and each value lands back in the same slot of the copy.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, variant: Byte) : super(2, completion) {
        this.variant = variant
        secondary = first
        primary = second
    }

    /**
     * Each call goes through create, so the receiver's own invoked flag is left untouched. The new
     * task starts with a success result holding unit, which every branch's getOrThrow accepts.
     * first is cast to the type the variant expects: XhyApi for 4 to 6, InputEvent for 13, any
     * value for 15, and CoroutineScope otherwise.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (variant.toInt()) {
            4, 5, 6 -> (create(second as Continuation<*>?, first as XhyApi?) as SuspendTask2).invokeSuspend(Result.success(unit))
            13 -> (create(second as Continuation<*>?, first as InputEvent?) as SuspendTask2).invokeSuspend(Result.success(unit))
            15 -> (create(second as Continuation<*>?, first) as SuspendTask2).invokeSuspend(Result.success(unit))
            else -> (create(second as Continuation<*>?, first as CoroutineScope?) as SuspendTask2).invokeSuspend(Result.success(unit))
        }
    }

    /**
     * Copies the captured slots into a fresh task whose invoked flag is false. Variant 3 stores
     * value in primary, and variants 4 to 8, 13 and 15 store it in secondary; the other variants
     * ignore it. Any variant not matched here produces a variant 17 task.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        when (variant.toInt()) {
            0 -> return SuspendTask2(secondary as TwoArgFunction?, primary as LambdaReceiver?, completion, 0.toByte())
            1 -> return SuspendTask2(primary as TextClassifier?, secondary as TwoArgFunction?, completion)
            2 -> return SuspendTask2(secondary as RadicalsResponse?, primary as HanziRepository?, completion, 2.toByte())
            3 -> {
                val task = SuspendTask2(secondary as TwoArgFunction?, completion)
                task.primary = value
                return task
            }
            4 -> {
                val task = SuspendTask2(primary as DeckAction?, completion, 4.toByte())
                task.secondary = value
                return task
            }
            5 -> {
                val task = SuspendTask2(primary as ProfileBody?, completion, 5.toByte())
                task.secondary = value
                return task
            }
            6 -> {
                val task = SuspendTask2(primary as AnalyticsBody?, completion, 6.toByte())
                task.secondary = value
                return task
            }
            7 -> {
                val task = SuspendTask2(primary as StateHolder?, completion, 7.toByte())
                task.secondary = value
                return task
            }
            8 -> {
                val task = SuspendTask2(primary as OneArgFunction?, completion, 8.toByte())
                task.secondary = value
                return task
            }
            9 -> return SuspendTask2(secondary as DirectionalValue?, primary as ScrollNode?, completion, 9.toByte())
            10 -> return SuspendTask2(secondary as FlowSource?, primary as CollectTarget?, completion, 10.toByte())
            11 -> return SuspendTask2(secondary as MessageEntry?, primary as AccessibilityTimeouts?, completion, 11.toByte())
            12 -> return SuspendTask2(secondary as AnimationHost?, primary as TransitionSpec?, completion, 12.toByte())
            13 -> {
                val task = SuspendTask2(primary as EventProcessor?, completion, 13.toByte())
                task.secondary = value
                return task
            }
            14 -> return SuspendTask2(secondary as EventProcessor?, primary as Releasable?, completion, 14.toByte())
            15 -> {
                val task = SuspendTask2(primary as ValueSink?, completion, 15.toByte())
                task.secondary = value
                return task
            }
            16 -> return SuspendTask2(secondary as Recomposer?, primary as View?, completion, 16.toByte())
            else -> return SuspendTask2(secondary as WritingViewModel?, primary as ArrayList<*>?, completion, 17.toByte())
        }
    }

    /**
     * result is taken with getOrNull first so the resumed value stays available, while each branch
     * calls getOrThrow so that a failed resumption rethrows before any work continues.
     */
    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result = resumed.getOrNull()
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                resumed.getOrThrow()
                // On the pass after resumption, the value the call resumed with is passed straight
                // through as the result.
                if (invoked) return result
                val function = secondary as TwoArgFunction
                val receiver = primary as LambdaReceiver?
                invoked = true
                return function.invoke(receiver, this)
            }
            1 -> {
                resumed.getOrThrow()
                if (invoked) return result
                // A null classifier ends the body with null, without calling function and without
                // setting invoked.
                val classifier = primary as TextClassifier? ?: return null
                val function = secondary as TwoArgFunction
                invoked = true
                return function.invoke(classifier, this)
            }
            2 -> {
                resumed.getOrThrow()
                if (invoked) return unit
                // A null response finishes with unit before any prefetch starts.
                val response = secondary as RadicalsResponse? ?: return unit
                val repository = primary as HanziRepository?
                val images = ArrayList<String>()
                for (radical: Radical in response.radicals) {
                    val image = radical.image
                    if (image != null) {
                        images.add(image)
                    }
                }
                invoked = true
                val defaultDispatcher = DispatcherRegistry.DEFAULT
                // The prefetch runs under IoScheduler. Its return value is discarded and only the
                // suspend marker is passed on.
                val outcome = CoroutineBuilders.withContext(IoScheduler.INSTANCE, ImagePrefetchTask(repository, images, null), this)
                return if (outcome === suspended) suspended else unit
            }
            3 -> {
                resumed.getOrThrow()
                if (invoked) return unit
                val scope = primary as CoroutineScope?
                val function = secondary as TwoArgFunction
                invoked = true
                // Whatever function returns is dropped; the branch yields unit unless the call
                // suspended.
                return if (function.invoke(scope, this) === suspended) suspended else unit
            }
            4 -> {
                // secondary is read before getOrThrow and cleared before the request, so the task
                // holds no api reference while the request is pending. On the pass after
                // resumption the slot is null, but the early return keeps it from being
                // dereferenced.
                val api = secondary as XhyApi?
                resumed.getOrThrow()
                if (invoked) return result
                val action = primary as DeckAction
                secondary = null
                invoked = true
                return api!!.deckAction(action, this)
            }
            5 -> {
                // Same sequence as variant 4, sending the captured profile through saveProfile.
                val api = secondary as XhyApi?
                resumed.getOrThrow()
                if (invoked) return result
                val profile = primary as ProfileBody
                secondary = null
                invoked = true
                return api!!.saveProfile(profile, this)
            }
            6 -> {
                // Same sequence as variant 4, sending the captured analytics body.
                val api = secondary as XhyApi?
                resumed.getOrThrow()
                if (invoked) return result
                val analytics = primary as AnalyticsBody
                secondary = null
                invoked = true
                return api!!.analytics(analytics, this)
            }
            7 -> {
                resumed.getOrThrow()
                if (invoked) return unit
                val scope = secondary as CoroutineScope?
                val holder = primary as StateHolder
                // The holder's state flow is collected by a StateCollector that also receives the
                // scope from invoke.
                val flow = holder.state.flow
                val collector = StateCollector(holder, scope, 5.toByte())
                invoked = true
                // Collecting never completes normally, so this always suspends
                SharedStateFlow.collect(flow, collector, this)
                return suspended
            }
            8 -> {
                resumed.getOrThrow()
                if (invoked) return result
                // The block runs only when the scope's context carries a
                // TransactionContextElement. Without one, an error is reported through
                // Errors.illegalState and null is returned.
                if ((secondary as CoroutineScope).context().get(TransactionContextElement.KEY) != null) {
                    val block = primary as OneArgFunction
                    invoked = true
                    return block.invoke(this)
                }
                Errors.illegalState("Expected a TransactionElement in the CoroutineContext but none was found.")
                return null
            }
            9 -> {
                resumed.getOrThrow()
                if (invoked) return unit
                val delta = secondary as DirectionalValue
                // reversed flips the sign. For amount 12 with reversed true, the offset is
                // pack(-1.0f, 12.0f), dispatched with false as the second argument.
                val sign = if (delta.reversed) -1.0f else 1.0f
                val scrollLogic = (primary as ScrollNode).scrollLogic
                val offset = PackedFloats.pack(sign, delta.amount)
                invoked = true
                return if (scrollLogic.dispatchScroll(offset, false, this) === suspended) suspended else unit
            }
            10 -> {
                resumed.getOrThrow()
                if (invoked) return unit
                val flow = (secondary as FlowSource).flow
                val collector = ForwardingCollector(primary as CollectTarget?, 2.toByte())
                invoked = true
                // collect's return value is not checked, so this branch returns the suspend marker
                // in every case and finishes only on the pass after resumption.
                SharedStateFlow.collect(flow, collector, this)
                return suspended
            }
            11 -> {
                // entry is read on both passes, because the dismissal step below runs on the first
                // pass when the delay returns without suspending, and after resumption otherwise.
                val entry = secondary as MessageEntry?
                if (!invoked) {
                    resumed.getOrThrow()
                    if (entry == null) {
                        return unit
                    }
                    val duration = entry.visuals.duration
                    val timeouts = primary as AccessibilityTimeouts?
                    val ordinal = duration.ordinal
                    var timeout = Long.MAX_VALUE
                    // The duration ordinal picks the base wait: 0 gives 4000, 1 gives 10000 and 2
                    // gives Long.MAX_VALUE.
                    val baseTimeout: Long = when (ordinal) {
                        0 -> 4000L
                        1 -> 10000L
                        2 -> Long.MAX_VALUE
                        else -> {
                            Errors.noWhenBranchMatched()
                            return null
                        }
                    }
                    if (timeouts != null) {
                        val manager: AccessibilityManager = (timeouts as AndroidAccessibilityTimeouts).accessibilityManager
                        // Finite timeouts follow the accessibility service's recommendation on API 29+
                        if (baseTimeout < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                            // Example: ordinal 1 on API 30 with timeouts present passes 10000
                            // here. A recommendation equal to Int.MAX_VALUE leaves timeout at
                            // Long.MAX_VALUE. The bound check before this call also keeps toInt
                            // from truncating a Long.MAX_VALUE base.
                            val recommended = AccessibilityCompat29.recommendedTimeout(manager, baseTimeout.toInt(), 3)
                            if (recommended != Int.MAX_VALUE) {
                                timeout = recommended.toLong()
                            }
                        } else {
                            timeout = baseTimeout
                        }
                    } else {
                        timeout = baseTimeout
                    }
                    invoked = true
                    if (Delays.delay(timeout, this) === suspended) {
                        return suspended
                    }
                } else {
                    resumed.getOrThrow()
                }
                val continuation = entry!!.continuation
                // The snackbar's continuation is resumed with Dismissed only while it is still
                // active, so an entry that has already completed is left alone.
                if (continuation.state() is ActiveState) {
                    continuation.resume(SnackbarResult.Dismissed)
                }
                return unit
            }
            12 -> {
                resumed.getOrThrow()
                if (invoked) return unit
                // Animates the host's animator toward 0 with the captured spec, returning unit
                // unless the animation suspends.
                val animator = (secondary as AnimationHost).animator as Animator
                val target = 0.0f
                val spec = primary as TransitionSpec?
                invoked = true
                return if (Animator.animateTo(animator, target, spec, this, 12) === suspended) suspended else unit
            }
            13 -> {
                resumed.getOrThrow()
                if (invoked) return result
                val input = secondary as InputEvent?
                val processor = primary as EventProcessor
                invoked = true
                // The processor's result, including the suspend marker, is returned unchanged.
                return processor.process(input, this)
            }
            14 -> {
                // cleanup.release runs on every exit except suspension: after a failed first call,
                // after a failed resumption, and after success. A suspended call defers it to the
                // pass after resumption.
                val cleanup = primary as Releasable
                var value: Any? = null
                if (invoked) {
                    try {
                        resumed.getOrThrow()
                        value = result
                    } catch (e: Throwable) {
                        cleanup.release()
                        throw e
                    }
                } else {
                    resumed.getOrThrow()
                    try {
                        val processor = secondary as EventProcessor
                        invoked = true
                        value = processor.collectKeys(this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        cleanup.release()
                        throw e
                    }
                }
                try {
                    val keys = value as Set<*>?
                } catch (e: Throwable) {
                    cleanup.release()
                    throw e
                }
                cleanup.release()
                return unit
            }
            15 -> {
                // The argument is copied out before secondary is cleared, so emit still receives
                // it after the slot is set to null.
                val argument = secondary
                resumed.getOrThrow()
                if (invoked) return unit
                val sink = primary as ValueSink
                secondary = null
                invoked = true
                return if (sink.emit(argument, this) === suspended) suspended else unit
            }
            16 -> {
                val runner = secondary as Recomposer?
                val view = primary as View?
                if (invoked) {
                    try {
                        resumed.getOrThrow()
                    } catch (e: Throwable) {
                        // The tag is cleared only while the lookup still finds this runner, so a
                        // context that other code installed on the view is left in place; this
                        // check is repeated on each failure path.
                        if (CompositionContextLookup.find(view) === runner) {
                            view!!.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                } else {
                    resumed.getOrThrow()
                    try {
                        invoked = true
                        // Suspends until the runner's state flow yields a value accepted by
                        // StatePredicate; both failure and success lead to the same tag check.
                        val outcome = FlowOps.first(runner!!.state, StatePredicate(2, null, 0.toByte()), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        if (CompositionContextLookup.find(view) === runner) {
                            view!!.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                }
                // Detach the composition context from the view once the runner is done
                if (CompositionContextLookup.find(view) === runner) {
                    view!!.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return unit
            }
            else -> {
                val characters = primary as ArrayList<*>
                val owner = secondary as WritingViewModel
                val cache = owner.hanziCache
                val response: Any?
                if (invoked) {
                    resumed.getOrThrow()
                    // After resumption, the resumed value is a ResultBox and its value becomes the
                    // response; a value returned without suspending is used as it is.
                    response = (result as ResultBox).value
                } else {
                    resumed.getOrThrow()
                    val repository = owner.repository
                    // Characters are joined with no separator, so the list [a, b] becomes the
                    // query ab.
                    val query = CollectionJoins.joinToString(characters, "", null, null, null, 62)
                    invoked = true
                    response = repository.fetchWriting(query, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // A non-failure response fills the cache for every requested character, with an
                // empty HanziData wherever the response has no entry for that character.
                if (response !is FailureBox) {
                    val writing = response as WritingResponse
                    val size = characters.size
                    for (i in 0 until size) {
                        val character = characters[i] as String
                        val data = writing.data[character] ?: HanziData()
                        cache.put(character, data)
                    }
                }
                val error = ResultBox.exceptionOf(response)
                if (error != null) {
                    // Fall back to empty entries so every requested character is present
                    val size = characters.size
                    for (i in 0 until size) {
                        cache.put(characters[i] as String, HanziData())
                    }
                    val message = error.message
                    // The message of the throwable from exceptionOf is published through
                    // errorMessage even when it is null.
                    owner.errorMessage.setValue(message)
                }
                return unit
            }
        }
    }
}
