/*
 * Implements many different suspending two-argument lambdas in one continuation class. The task id
 * fixed at construction picks which body runs, and up to four captured values travel in the
 * capture fields. h is the entry point: it calls p to build a fresh copy bound to the given
 * completion, storing the input argument in labelArgument for the ids whose body uses it, and then
 * runs s on that copy. s is a resumable state machine per task: the first call does the setup,
 * sets isInvoked, and issues a suspending call with this as continuation. If that call returns
 * COROUTINE_SUSPENDED, s returns it and a later re-entry takes the resumed branch with the result.
 * Several tasks park loop state in capturedArg and labelArgument before suspending so the resumed
 * call can pick it up.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntRect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import java.util.function.Consumer
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.SharingCommand
import net.zallator.app.data.HandwritingResponse

/**
 * Coroutine body shared by several suspending lambdas; [capturedTaskId] selects which one runs
 * and the captured values are kept in the four capture fields.
 */
class SuspendTaskLambda : cz2, mq0 {

    /**
     * False on a fresh copy, so s runs the setup branch. Each task sets it to true just before its
     * suspending call, so a later re-entry of s takes the resumed branch that only consumes the
     * result.
     */
    @JvmField
    var isInvoked: Boolean = false

    /**
     * Selects the body in h, p and s. Values 0 to 13 each have their own branch, and every other
     * value falls into the final branch, which p rebuilds with id 14.
     */
    @JvmField
    val capturedTaskId: Byte

    /**
     * Called third in the constructors and read into the local third at the start of s;
     * progressViewModel below is the matching fourth capture. Its meaning depends entirely on the
     * task id, for example a String state for task 3 and a PointerInputScope for task 13.
     */
    @JvmField
    val filesListContainer: Any?

    @JvmField
    val progressViewModel: Any?

    @JvmField
    var capturedArg: Any? = null

    /**
     * Holds the first lambda argument, or a first capture for ids 1, 2, 3, 8, 9 and 14. Like
     * capturedArg above, it is also overwritten while a task runs: task 4 parks its callback here,
     * task 12 its continuation, and tasks 7 and 10 clear it before suspending.
     */
    @JvmField
    var labelArgument: Any? = null

    /**
     * Builds task 3. The API goes to labelArgument, the text state to the third slot, the success
     * callback to capturedArg and the error state to the fourth slot, matching the casts in p and
     * s.
     */
    constructor(api: ApiService?, textState: zn1?, onSuccess: iq0?, errorState: zn1?, completion: b20?) : super(2, completion) {
        capturedTaskId = 3
        labelArgument = api
        filesListContainer = textState
        capturedArg = onSuccess
        progressViewModel = errorState
    }

    /**
     * Builds task 13 with the pointer scope, the gesture callback and the event callback;
     * labelArgument stays null until p stores the invocation argument there.
     */
    constructor(pointerScope: PointerInputScope?, onGesture: nq0?, onEvent: iq0?, completion: b20?) : super(2, completion) {
        capturedTaskId = 13
        filesListContainer = pointerScope
        progressViewModel = onGesture
        capturedArg = onEvent
    }

    /**
     * Used for ids 4 and 10, which capture only two values. capturedArg and labelArgument start
     * null, and p then fills labelArgument from the argument.
     */
    constructor(third: Any?, fourth: Any?, completion: b20?, taskId: Byte) : super(2, completion) {
        capturedTaskId = taskId
        filesListContainer = third
        progressViewModel = fourth
    }

    /**
     * Used for ids 0, 5, 6, 7, 11 and 12: one capture in capturedArg plus the two slots, with
     * labelArgument left for the invocation argument.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, completion: b20?, taskId: Byte) : super(2, completion) {
        capturedTaskId = taskId
        capturedArg = second
        filesListContainer = third
        progressViewModel = fourth
    }

    /**
     * Used for ids 1, 2, 8, 9 and 14, whose four captures fill every slot, so p passes the
     * invocation argument nowhere.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: b20?, taskId: Byte) : super(2, completion) {
        capturedTaskId = taskId
        labelArgument = first
        capturedArg = second
        filesListContainer = third
        progressViewModel = fourth
    }

    /**
     * Entry point for calling the lambda with one argument and a continuation. p makes a fresh
     * instance, so every invocation starts with isInvoked false, and s is driven with the unit
     * value sa3.a as its first result.
     */
    override fun h(input: Any?, completion: Any?): Any? {
        val unit = sa3.a
        return when (capturedTaskId.toInt()) {
            0 -> {
                (p(completion as b20?, input) as SuspendTaskLambda).s(unit)
                COROUTINE_SUSPENDED
            }
            else -> (p(completion as b20?, input) as SuspendTaskLambda).s(unit)
        }
    }

    /**
     * Copies the captures into a new instance with the same id and the given completion. The ids
     * whose bodies read labelArgument as their argument (0, 4, 5, 6, 7, 10, 11, 12, 13) get value
     * stored there; the others copy the captured labelArgument and ignore value.
     */
    override fun p(completion: b20?, value: Any?): b20 {
        when (capturedTaskId.toInt()) {
            0 -> {
                val task = SuspendTaskLambda(capturedArg, filesListContainer, progressViewModel, completion, 0.toByte())
                task.labelArgument = value
                return task
            }
            1 -> return SuspendTaskLambda(labelArgument, capturedArg, filesListContainer, progressViewModel, completion, 1.toByte())
            2 -> return SuspendTaskLambda(labelArgument, capturedArg, filesListContainer, progressViewModel, completion, 2.toByte())
            // The casts restore the constructor's parameter types, so a capture of another
            // non-null type fails here with ClassCastException rather than later in s.
            3 -> return SuspendTaskLambda(
                labelArgument as ApiService?,
                filesListContainer as zn1?,
                capturedArg as iq0?,
                progressViewModel as zn1?,
                completion
            )
            4 -> {
                val task = SuspendTaskLambda(filesListContainer, progressViewModel, completion, 4.toByte())
                task.labelArgument = value
                return task
            }
            5 -> {
                val task = SuspendTaskLambda(capturedArg, filesListContainer, progressViewModel, completion, 5.toByte())
                task.labelArgument = value
                return task
            }
            6 -> {
                val task = SuspendTaskLambda(capturedArg, filesListContainer, progressViewModel, completion, 6.toByte())
                task.labelArgument = value
                return task
            }
            7 -> {
                val task = SuspendTaskLambda(capturedArg, filesListContainer, progressViewModel, completion, 7.toByte())
                task.labelArgument = value
                return task
            }
            8 -> return SuspendTaskLambda(labelArgument, capturedArg, filesListContainer, progressViewModel, completion, 8.toByte())
            9 -> return SuspendTaskLambda(labelArgument, capturedArg, filesListContainer, progressViewModel, completion, 9.toByte())
            10 -> {
                val task = SuspendTaskLambda(filesListContainer, progressViewModel, completion, 10.toByte())
                task.labelArgument = value
                return task
            }
            11 -> {
                val task = SuspendTaskLambda(capturedArg, filesListContainer, progressViewModel, completion, 11.toByte())
                task.labelArgument = value
                return task
            }
            12 -> {
                val task = SuspendTaskLambda(capturedArg, filesListContainer, progressViewModel, completion, 12.toByte())
                task.labelArgument = value
                return task
            }
            13 -> {
                val task = SuspendTaskLambda(
                    filesListContainer as PointerInputScope?,
                    progressViewModel as nq0?,
                    capturedArg as iq0?,
                    completion
                )
                task.labelArgument = value
                return task
            }
            else -> return SuspendTaskLambda(labelArgument, capturedArg, filesListContainer, progressViewModel, completion, 14.toByte())
        }
    }

    /**
     * Runs one step of the selected task. result is either the unit value on first entry or the
     * value a suspending call resumed with, and each branch passes it through e91.K before using
     * it. Returning COROUTINE_SUSPENDED hands control back until re-entry, which then takes the
     * resumed branch.
     */
    override fun s(result: Any?): Any? {
        var returnValue: Any? = sa3.a
        val suspended = COROUTINE_SUSPENDED
        val third = filesListContainer
        val fourth = progressViewModel
        when (capturedTaskId.toInt()) {
            // Task 0 builds a w9 block from the invocation argument and three captures, hands it
            // to bj1.x with this as continuation, and on completion calls zg0.m() and returns
            // null.
            0 -> {
                val resumed = isInvoked
                if (resumed) {
                    if (!resumed) {
                        zg0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    e91.K(result)
                } else {
                    e91.K(result)
                    val scope = labelArgument
                    val block = w9(scope, capturedArg as iq0?, third, fourth, null, 0.toByte())
                    isInvoked = true
                    if (bj1.x(block, this) === suspended) {
                        return suspended
                    }
                }
                zg0.m()
                return null
            }
            // Task 1 calls ad.a with the target, the animation spec read from the third state and
            // flag 12, then passes animatable.d() to the callback held in the fourth state.
            1 -> {
                val target = labelArgument
                val animatable = capturedArg as ad
                val resumed = isInvoked
                if (resumed) {
                    if (!resumed) {
                        zg0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    e91.K(result)
                } else {
                    e91.K(result)
                    // If u31.A holds for the target and animatable.e's current value, the task
                    // returns at once, so neither ad.a nor the callback runs.
                    if (u31.A(target, animatable.e.getValue())) {
                        return returnValue
                    }
                    val specState = third as zn1
                    val spec = specState.getValue() as AnimationSpec<Any?>?
                    isInvoked = true
                    if (ad.a(animatable, target, spec, this, 12) === suspended) {
                        return suspended
                    }
                }
                // The callback is read from its state only after the step finishes, so a callback
                // swapped during the suspension is the one invoked; a null callback is skipped.
                val callbackState = fourth as zn1
                val callback = callbackState.getValue() as iq0?
                if (callback != null) {
                    callback.j(animatable.d())
                }
                return returnValue
            }
            // Task 2 converts the android Rect in the third slot to an IntRect with the same four
            // edges and passes it with the session to scrollCapture.a. The returned rect, wrapped
            // by sa1.A, is delivered to the Consumer in the fourth slot.
            2 -> {
                val resumed = isInvoked
                val captureResult: Any?
                if (resumed) {
                    if (!resumed) {
                        zg0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    e91.K(result)
                    captureResult = result
                } else {
                    e91.K(result)
                    val scrollCapture = labelArgument as ay
                    val session = capturedArg as ScrollCaptureSession?
                    val rect = third as Rect
                    val captureArea = IntRect(rect.left, rect.top, rect.right, rect.bottom)
                    isInvoked = true
                    captureResult = scrollCapture.a(session, captureArea, this)
                    if (captureResult === suspended) {
                        return suspended
                    }
                }
                // The direct and resumed paths both land here with captureResult; a null rect
                // reaches sa1.A as null.
                val captured = captureResult as IntRect?
                @Suppress("UNCHECKED_CAST")
                (fourth as Consumer<Any?>).accept(sa1.A(captured))
                return returnValue
            }
            // Task 3 submits the text from the third state through the API. Any outcome that is
            // not zg2 then calls onSuccess, and an error returned by ah2.a is written into the
            // fourth state.
            3 -> {
                val textState = third as zn1
                val resumed = isInvoked
                val outcome: Any?
                if (resumed) {
                    if (!resumed) {
                        zg0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    e91.K(result)
                    // A resumed submit arrives wrapped in ah2, so its f field is unwrapped here;
                    // the direct return of submit is used as is.
                    outcome = (result as ah2).f
                } else {
                    e91.K(result)
                    val api = labelArgument as ApiService
                    val text = textState.getValue() as String?
                    isInvoked = true
                    outcome = api.submit(text, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val onSuccess = capturedArg as iq0
                if (outcome !is zg2) {
                    // The text is read from the state again after the call, so onSuccess gets the
                    // current value passed through jx2.G0, not necessarily the text that was
                    // submitted.
                    onSuccess.j(jx2.G0(textState.getValue() as String?).toString())
                }
                val errorState = fourth as zn1
                // Checked independently of the zg2 test, so the error state is written only when
                // ah2.a returns an exception; its message may be null.
                val error = ah2.a(outcome)
                if (error != null) {
                    errorState.setValue(error.message)
                }
                return returnValue
            }
            // Task 4 consumes xb0 events. The current event lives in the cc2 reference in the
            // third slot, each ub0 is passed to the callback, and the next event is received from
            // the channel in lc0.z until a wb0 or tb0 arrives.
            4 -> {
                val eventRef = third as cc2
                val resumed = isInvoked
                val onEvent: iq0?
                if (resumed) {
                    if (!resumed) {
                        zg0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resumption the callback and the reference are restored from the slots
                    // they were parked in, and the received event becomes the current one before
                    // the loop continues.
                    val ref = capturedArg as cc2
                    onEvent = labelArgument as iq0?
                    e91.K(result)
                    ref.f = result as xb0?
                } else {
                    e91.K(result)
                    onEvent = labelArgument as iq0?
                }
                while (true) {
                    val event = eventRef.f
                    // wb0 and tb0 end the loop. Every other event, including null, falls through,
                    // and only ub0 reaches the callback, which must then be non-null or !! throws.
                    if (event is wb0 || event is tb0) {
                        break
                    }
                    val update = event as? ub0
                    if (update != null) {
                        onEvent!!.j(update)
                    }
                    val channel = (fourth as lc0).z
                    val next: xb0?
                    if (channel != null) {
                        // The loop locals are parked in the instance before suspending, because a
                        // resumed s starts again at the top and has only the fields to work from.
                        labelArgument = onEvent
                        capturedArg = eventRef
                        isInvoked = true
                        val received = channel.l(this)
                        if (received === suspended) {
                            returnValue = suspended
                            break
                        }
                        next = received as xb0?
                    } else {
                        next = null
                    }
                    eventRef.f = next
                }
                return returnValue
            }
            // Task 5 forwards to another SuspendTaskLambda held in capturedArg. It invokes that
            // lambda through h with a block built by f from the invocation argument and the two
            // slot captures, and the inner id decides whether the block becomes its labelArgument.
            5 -> {
                val resumed = isInvoked
                if (resumed) {
                    if (resumed) {
                        e91.K(result)
                    } else {
                        zg0.o("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    e91.K(result)
                    val scope = labelArgument as DragScope?
                    val inner = capturedArg as SuspendTaskLambda
                    val block = f(scope, third as wc0?, fourth as Orientation?)
                    isInvoked = true
                    if (inner.h(block, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // Task 6 takes the velocity from the wb0 in the third slot and picks one component by
            // orientation. It passes that component, with the scope, to the R member of the wc0 in
            // capturedArg.
            6 -> {
                val resumed = isInvoked
                if (resumed) {
                    if (resumed) {
                        e91.K(result)
                    } else {
                        zg0.o("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    e91.K(result)
                    val scope = labelArgument as k30?
                    val onStopped = (capturedArg as wc0).R
                    // pc3.f combines 1.0f with the event's a value. Orientation.Vertical selects
                    // pc3.c of the result, and any other value, null included, selects pc3.b.
                    val velocity = pc3.f(1.0f, (third as wb0).a)
                    val orientation = fourth as Orientation?
                    val speed = if (orientation === Orientation.Vertical) pc3.c(velocity) else pc3.b(velocity)
                    isInvoked = true
                    if (onStopped.g(scope, speed, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // Task 7 reacts to a SharingCommand for the jw2 in the third slot, following the
            // declared enum order START, STOP, STOP_AND_RESET_REPLAY_CACHE.
            7 -> {
                val stateFlow = third as jw2
                val command = labelArgument as SharingCommand
                val resumed = isInvoked
                if (resumed) {
                    if (resumed) {
                        e91.K(result)
                        return returnValue
                    }
                    zg0.o("call to 'resume' before 'invoke' with coroutine")
                } else {
                    e91.K(result)
                    // Ordinal 0 (START) collects into the state flow through sl0.a and can
                    // suspend. Ordinal 1 (STOP) does nothing, and ordinal 2 resets the flow to the
                    // fourth capture through i(null, initial).
                    val ordinal = command.ordinal
                    if (ordinal == 0) {
                        val collector = capturedArg as sl0
                        // The command is dropped from labelArgument before suspending, since
                        // nothing after the resume reads it.
                        labelArgument = null
                        isInvoked = true
                        if (collector.a(stateFlow, this) === suspended) {
                            returnValue = suspended
                        }
                        return returnValue
                    }
                    if (ordinal == 1) {
                        return returnValue
                    }
                    // If the captured initial value is the or.h0 marker, the reset is refused with
                    // UnsupportedOperationException instead of calling i.
                    if (ordinal == 2) {
                        val initial: Any? = fourth as Float?
                        if (initial === or.h0) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        stateFlow.i(null, initial)
                        return returnValue
                    }
                    // Reached only for an ordinal outside 0 to 2: zg0.d() runs and null is
                    // returned.
                    zg0.d()
                }
                return null
            }
            // Task 8 normalises the strokes in labelArgument to the canvas size held in the fourth
            // state, sends them to the handwriting API, and stores the resulting candidates in the
            // third state.
            8 -> {
                val candidatesState = third as zn1
                val strokes = labelArgument as yu2
                val resumed = isInvoked
                val outcome: Any?
                if (!resumed) {
                    e91.K(result)
                    // An empty stroke list skips the request and puts mf0.f into the candidates
                    // state.
                    if (strokes.isEmpty()) {
                        candidatesState.setValue(mf0.f)
                        return returnValue
                    }
                    val sizeState = fourth as zn1
                    // Scale each point by the canvas size and flip the y axis.
                    val normalized = ArrayList<Any?>(du.G0(strokes, 10))
                    val strokeIterator = strokes.listIterator()
                    while (true) {
                        val iterator = strokeIterator as ListIterator<*>
                        if (!iterator.hasNext()) {
                            break
                        }
                        val stroke = iterator.next() as List<*>
                        val points = ArrayList<Any?>(du.G0(stroke, 10))
                        val pointIterator = stroke.iterator()
                        while (pointIterator.hasNext()) {
                            val coords = arrayOfNulls<Float>(2)
                            // An Offset packs x in the high 32 bits and y in the low 32 bits of a
                            // Long as float bits. Both are divided by the same size value: with
                            // size 200, the point (50, 150) becomes x = 0.25 and y = 1 - 0.75 =
                            // 0.25, so y grows upward.
                            val packed = (pointIterator.next() as Offset).a
                            val x = Float.fromBits((packed shr 32).toInt()) /
                                (sizeState.getValue() as Number).toFloat()
                            coords[0] = x
                            val y = 1.0f - Float.fromBits((packed and 0xffffffffL).toInt()) /
                                (sizeState.getValue() as Number).toFloat()
                            coords[1] = y
                            // The two coordinates go to t31.m0 as one array and are added in input
                            // order, so stroke and point order reach the API unchanged.
                            points.add(t31.m0(*coords))
                        }
                        normalized.add(points)
                    }
                    val api = capturedArg as HandwritingApi
                    isInvoked = true
                    outcome = api.recognize(normalized, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (!resumed) {
                        zg0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    e91.K(result)
                    outcome = (result as ah2).f
                }
                // Only an outcome that is not zg2 replaces the candidates. Otherwise the state
                // keeps its previous value, and this task reports no error.
                if (outcome !is zg2) {
                    candidatesState.setValue((outcome as HandwritingResponse).getCandidates())
                }
                return returnValue
            }
            // Task 9 clears the error state and runs the mq0 request in labelArgument with the API
            // as argument. It then stores the outcome in the fourth state and any error message in
            // the third.
            9 -> {
                val errorState = third as zn1
                val resumed = isInvoked
                val response: Any?
                if (resumed) {
                    if (!resumed) {
                        zg0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    e91.K(result)
                    response = result
                } else {
                    e91.K(result)
                    errorState.setValue(null)
                    val request = labelArgument as mq0
                    val api = capturedArg as HandwritingApi?
                    isInvoked = true
                    // request.h is the same two-argument entry point this class implements, so the
                    // request may itself suspend and later resume this task.
                    response = request.h(api, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val outcome = (response as ah2).f
                val resultState = fourth as zn1
                // Unlike task 3, the response is unwrapped through ah2 on both the direct and the
                // resumed path.
                if (outcome !is zg2) {
                    resultState.setValue(outcome)
                }
                val error = ah2.a(outcome)
                if (error != null) {
                    val message = error.message
                    errorState.setValue(message)
                }
                return returnValue
            }
            // Task 10 starts one CacheFileLoader per name through t31.k0 in the scope, waits for
            // each in list order, and then trims the cache directory.
            10 -> {
                val cache = fourth as FileCache
                val scope = labelArgument as k30?
                val resumed = isInvoked
                val jobs: Iterator<*>
                if (resumed) {
                    if (!resumed) {
                        zg0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    jobs = capturedArg as Iterator<*>
                    e91.K(result)
                } else {
                    e91.K(result)
                    // At most four files are loaded at the same time.
                    val semaphore = vp2(4)
                    val names = third as List<*>
                    val tasks = ArrayList<Any?>(du.G0(names, 10))
                    for (name in names) {
                        // All loaders are created before the first wait, and they all share the
                        // one vp2 instance.
                        tasks.add(t31.k0(scope, null, null, CacheFileLoader(semaphore, cache, name as String?, null), 3))
                    }
                    jobs = tasks.iterator()
                }
                while (true) {
                    if (!jobs.hasNext()) {
                        // listFiles returns null when the directory is missing or cannot be read;
                        // trimming is then skipped.
                        val files = cache.directory.listFiles()
                        if (files != null) {
                            // rn0 with id 11 decides the order, and files earlier in that order
                            // are deleted first.
                            val sorted = files.sortedWith(rn0(11.toByte()))
                            var totalSize = 0L
                            for (file in sorted) {
                                totalSize += file.length()
                            }
                            // Delete files in sorted order until the cache fits in 150 MiB.
                            for (file in sorted) {
                                // For example, files of 10, 20 and 130 MiB total 160 MiB. The
                                // first file is deleted, leaving 150 MiB, which is not above
                                // 157286400 bytes, so the loop stops with two files kept.
                                if (totalSize > 157286400L) {
                                    totalSize -= file.length()
                                    file.delete()
                                    continue
                                }
                                break
                            }
                        }
                        break
                    }
                    // The remaining iterator is stored in capturedArg before each wait, so the
                    // resumed call continues with the next job instead of starting over.
                    val job = jobs.next() as p41
                    labelArgument = null
                    capturedArg = jobs
                    isInvoked = true
                    if (job.W(this) === suspended) {
                        returnValue = suspended
                        break
                    }
                }
                return returnValue
            }
            // Task 11 builds a bd block from the captured Lifecycle, its State, the scope and the
            // x3 capture, and runs it through t31.F0 with the context in gi1.a.k.
            11 -> {
                val resumed = isInvoked
                if (resumed) {
                    if (resumed) {
                        e91.K(result)
                    } else {
                        zg0.o("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    e91.K(result)
                    val scope = labelArgument as k30?
                    val mainDispatcher = gi1.a.k
                    val block = bd(capturedArg as Lifecycle?, third as Lifecycle.State?, scope, fourth as x3?, null, 1.toByte())
                    isInvoked = true
                    if (t31.F0(mainDispatcher, block, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // Task 12 runs the block in the fourth slot in a context derived from the caller's
            // scope and the ti2 in capturedArg. It then delivers the block's result to the er
            // continuation in the third slot.
            12 -> {
                val resumed = isInvoked
                val continuation: b20
                val value: Any?
                if (resumed) {
                    if (!resumed) {
                        zg0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    continuation = labelArgument as b20
                    e91.K(result)
                    value = result
                } else {
                    e91.K(result)
                    // The element that p().z returns for n4.V must be a d30, or the cast throws
                    // before the block starts.
                    val element = (labelArgument as k30).p().z(n4.V)
                    val dispatcher = element as d30
                    val database = capturedArg as ti2
                    val transactionElement = d73(dispatcher)
                    val context = q80.v(dispatcher as CoroutineContext, transactionElement)
                    val threadLocal = database.i
                    // The context is extended with an i53 built from the combined context and the
                    // database's i field, and the block runs under the result.
                    val fullContext = context.u(i53(context, threadLocal))
                    continuation = third as er
                    val block = fourth as kotlin.Function2<Any?, Any?, Any?>?
                    labelArgument = continuation
                    isInvoked = true
                    value = t31.F0(fullContext, block, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Whether the block finished at once or after resuming, its value goes to
                // continuation.f. The continuation was parked in labelArgument so the resumed path
                // can find it.
                continuation.f(value)
                return returnValue
            }
            // Task 13 creates a b72 state for the pointer scope and builds an o03 detector with
            // the scope argument and both callbacks. It runs the detector through wo.i on the
            // pointer scope.
            13 -> {
                val pointerScope = third as PointerInputScope
                val resumed = isInvoked
                if (resumed) {
                    if (resumed) {
                        e91.K(result)
                    } else {
                        zg0.o("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    e91.K(result)
                    val scope = labelArgument as k30?
                    val state = b72(pointerScope)
                    val detector = o03(scope, state, fourth as nq0?, capturedArg as iq0?, null)
                    isInvoked = true
                    if (wo.i(pointerScope, detector, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            else -> {
                // The final branch uses token, container and owner like a try/finally:
                // container.g().f(token) runs after normal completion and before any exception
                // leaves, but not when the task suspends.
                val token = fourth as LifecycleObserver?
                val container = third as ce1
                val owner = capturedArg as ob2
                val resumed = isInvoked
                if (resumed) {
                    if (!resumed) {
                        zg0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // If e91.K throws on the resumed result, the cleanup still runs before the
                    // exception is rethrown.
                    try {
                        e91.K(result)
                    } catch (e: Throwable) {
                        container.g().f(token)
                        throw e
                    }
                } else {
                    e91.K(result)
                    // When the captured reference holds a pl1, its g field is set from owner.x
                    // before the block starts; a null value skips this.
                    val holder = (labelArgument as cc2).f as pl1?
                    if (holder != null) {
                        holder.g = bj1.i(owner.x)
                    }
                    try {
                        isInvoked = true
                        val block = nb2(owner, null)
                        val context = this.g
                        val job = o91.q(context)
                        // The block is a w9 built from owner, an nb2 and o91.q of this
                        // continuation's context, and it runs on owner.a through t31.F0.
                        var outcome = t31.F0(owner.a, w9(owner, block, job, null, 8.toByte()), this)
                        if (outcome !== suspended) {
                            outcome = returnValue
                        }
                        if ((if (outcome !== suspended) returnValue else outcome) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        container.g().f(token)
                        throw e
                    }
                }
                // Reached only after the block completed, so for one invocation this cleanup call
                // and those in the catch blocks never both run.
                container.g().f(token)
                return returnValue
            }
        }
    }
}
