/*
 * Runs one of many suspend bodies chosen by caseIndex. p() builds a fresh task that carries the
 * captured values, h() builds one and starts it with s(sa3.a), and s() dispatches on caseIndex to
 * a body, handing cases 25 to 28 to private helpers. Every body runs in two phases tracked by
 * resumed. The first call reads its inputs from first, third and second, sets resumed and makes
 * one suspending call, returning COROUTINE_SUSPENDED if that call pauses; the next call to s()
 * with the result skips to the tail that consumes it. Bodies that need values after resuming store
 * them back into first or third before suspending, and some clear first to null instead.
 */
package unnamed

import kotlin.Unit
import android.net.NetworkRequest
import android.os.Build
import android.util.Log
import net.zallator.app.data.Card
import net.zallator.app.data.GradeResult
import net.zallator.app.data.NoticesResponse
import net.zallator.app.data.OfflineManifest
import net.zallator.app.data.XhyApi
import java.io.File
import java.io.FileInputStream
import java.util.Arrays
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.geometry.Rect
import androidx.work.NetworkType
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/**
 * Bodies of several suspend lambdas sharing one class; [caseIndex] selects the body that runs.
 */
class SuspendTask : cz2, mq0 {
    /**
     * False until a body is about to make its suspending call. Every body sets it just before that
     * call, so a later s() that brings the call's result takes the resume branch instead of
     * rerunning the setup. p() creates a new instance for each invocation, so each running task
     * starts with this flag false.
     */
    @JvmField
    var resumed = false

    /**
     * Selects the body in p() and s(). Every constructor sets it once, and p() copies it unchanged
     * into the tasks it builds; the channel constructor fixes it to 13.
     */
    @JvmField
    val caseIndex: Byte

    /**
     * Captured input taken from the constructor's second argument, or from the first argument in
     * the four-argument constructor. Body 13 replaces it with its channel iterator before each
     * suspension so that the resumed call can keep iterating.
     */
    @JvmField
    var third: Any? = null

    /**
     * Captured input that never changes after construction. In the channel constructor it holds
     * the channel that body 13 drains.
     */
    @JvmField
    val second: Any?

    @JvmField
    var first: Any? = null

    /**
     * Used by p() for the cases that copy all three captured values, so the invoke argument is
     * dropped for those cases. The superclass receives 2 and the completion.
     */
    constructor(first: Any?, third: Any?, second: Any?, completion: b20?, caseIndex: Byte) : super(2, completion) {
        this.caseIndex = caseIndex
        this.first = first
        this.third = third
        this.second = second
    }

    /**
     * Body for case 25. On the first call it builds an e6 from the three captured values, each
     * cast to zn1, and passes it to pr2.j together with dispatcher fr1.a and this task. It then
     * reports COROUTINE_SUSPENDED without looking at what pr2.j returned. When resumed it calls
     * zg0.m() and returns null, so this body never returns sa3.a. h() also returns
     * COROUTINE_SUSPENDED for case 25, whatever s() gives back.
     */
    private fun collectForever(result: Any?): Any? {
        val started = resumed
        if (started) {
            if (!started) {
                zg0.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            e91.K(result)
            zg0.m()
            return null
        }
        e91.K(result)
        val dispatcher = fr1.a
        val block = e6(first as zn1, third as zn1, second as zn1, 4.toByte())
        resumed = true
        pr2.j(dispatcher, block, this)
        return COROUTINE_SUSPENDED
    }

    /**
     * Body for case 26. It runs the captured block with the scope from first and settles the
     * CompletableDeferred from third with the block's result. Any throwable from the block is
     * wrapped in zg2 instead of escaping, so the deferred is settled whether the block succeeds or
     * fails, and the task then returns sa3.a.
     */
    private fun completeDeferred(result: Any?): Any? {
        val started = resumed
        val deferred: CompletableDeferred<Any?>
        var outcome: Any?
        if (!started) {
            e91.K(result)
            val scope = first as k30
            deferred = third as CompletableDeferred<Any?>
            val block = second as mq0
            outcome = try {
                // The deferred replaces the scope in first before the block runs, because the
                // resume branch reads the deferred back from first and nowhere else.
                first = deferred
                resumed = true
                block.h(scope, this)
            } catch (e: Throwable) {
                zg2(e)
            }
            val suspended = COROUTINE_SUSPENDED
            if (outcome == suspended) {
                return suspended
            }
        } else {
            if (!started) {
                zg0.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            deferred = first as CompletableDeferred<Any?>
            // On resume, e91.K checks the delivered result inside the try, so a throw there is
            // also wrapped in zg2 and still settles the deferred.
            outcome = try {
                e91.K(result)
                result
            } catch (e: Throwable) {
                zg2(e)
            }
        }
        // When ah2.a finds no failure in the outcome, the outcome itself completes the deferred
        // through X. Otherwise the failure is passed through cw(failure, false), and that value
        // goes to deferred.X instead.
        val failure = ah2.a(outcome)
        if (failure == null) {
            deferred.X(outcome)
        } else {
            deferred.X(cw(failure, false))
        }
        return sa3.a
    }

    /**
     * Body for case 27. It wraps the scope (the invoke argument) and the ln2 owner in an sp1
     * collector (variant 20) and lets the x9 source drive that collector through h. The body ends
     * with sa3.a once that call returns or resumes.
     */
    private fun collectWithScope(result: Any?): Any? {
        val started = resumed
        if (started) {
            if (!started) {
                zg0.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            e91.K(result)
        } else {
            e91.K(result)
            val scope = first as CoroutineScope
            val source = third as x9
            val owner = second as ln2
            val collector = sp1(scope, owner, 20.toByte())
            resumed = true
            val outcome = source.h(collector, this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome == suspended) {
                return suspended
            }
        }
        return sa3.a
    }

    /**
     * Body for case 28. It publishes the invoke argument as owner.k, then runs the captured block
     * with owner.l as the block's argument.
     */
    private fun runInScope(result: Any?): Any? {
        val started = resumed
        if (started) {
            if (!started) {
                zg0.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            e91.K(result)
        } else {
            e91.K(result)
            val scope = first as CoroutineScope
            val owner = third as ln2
            // owner.k is assigned before the block starts, so anything the block reaches through
            // owner already sees this scope. The field is not reset when the block finishes.
            owner.k = scope
            val block = second as mq0
            val target = owner.l
            resumed = true
            val outcome = block.h(target, this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome == suspended) {
                return suspended
            }
        }
        return sa3.a
    }

    /**
     * Invocation entry point: p() builds a fresh task bound to the continuation and the argument,
     * and s(sa3.a) starts it. For case 25 the value s() returns is discarded and
     * COROUTINE_SUSPENDED is returned instead. Every other case passes s()'s result straight back,
     * which is either COROUTINE_SUSPENDED or the body's final value.
     */
    override fun h(argument: Any?, continuation: Any?): Any? {
        val unit = sa3.a
        return when (caseIndex.toInt()) {
            25 -> {
                (p(continuation as b20, argument) as SuspendTask).s(unit)
                COROUTINE_SUSPENDED
            }
            else -> (p(continuation as b20, argument) as SuspendTask).s(unit)
        }
    }

    /**
     * Creates the task that actually runs and leaves this instance untouched, so it can be invoked
     * again. The listed cases copy first, third and second and ignore value. Case 13 keeps only
     * the channel in second. Case 19 copies third and second and leaves first null. Every other
     * case copies third and second and stores value in first, so in those bodies first is the
     * invoke argument.
     */
    override fun p(completion: b20?, value: Any?): b20 {
        val index = caseIndex
        val captured = second
        when (index.toInt()) {
            0, 1, 2, 7, 9, 11, 12, 15, 16, 24, 25 -> return SuspendTask(first, third, captured, completion, index)
            13 -> return SuspendTask(captured as Channel<Any?>, completion)
            19 -> return SuspendTask(third, captured, completion, index)
            else -> {
                val task = SuspendTask(third, captured, completion, index)
                task.first = value
                return task
            }
        }
    }

    override fun s(result: Any?): Any? {
        when (caseIndex.toInt()) {
            // Cases 0 and 12 follow the same steps. They pass the Interaction in third to
            // target.a, and only after that call finishes, on either the direct or the resumed
            // path, do they call the optional qa0 in second. A null callback is skipped, and the
            // callback does not run if target.a or e91.K throws.
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        zg0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    e91.K(result)
                } else {
                    e91.K(result)
                    val target = first as zm1
                    val value = third as Interaction
                    resumed = true
                    if (target.a(value, this) == suspended) {
                        return suspended
                    }
                }
                val onDone = second as qa0?
                onDone?.a()
                return sa3.a
            }
            // Case 1 marks every notice in the response as read through the repository. It calls
            // the xp0 in second only after markNoticesRead has finished, on either path.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        zg0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    e91.K(result)
                } else {
                    e91.K(result)
                    val repository = first as AppRepository
                    val response = third as NoticesResponse
                    // The ids keep item order: items with ids 4 and 9 give [4, 9]. An empty items
                    // list still calls markNoticesRead, with an empty list.
                    val ids = response.items.map { notice -> notice.id }
                    resumed = true
                    if (repository.markNoticesRead(ids, this) == suspended) {
                        return suspended
                    }
                }
                (second as xp0).a()
                return sa3.a
            }
            // Case 2 runs the mq0 in first with the value from third. Only after that call
            // completes does it call bj1.t with the k30 from second and a new z5.
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        zg0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    e91.K(result)
                } else {
                    e91.K(result)
                    val block = first as mq0
                    val value = third
                    resumed = true
                    if (block.h(value, this) == suspended) {
                        return suspended
                    }
                }
                bj1.t(second as k30, z5())
                return sa3.a
            }
            // Case 3 builds a flow with o91.L from the xp0 in third and collects it into an e6
            // (variant 0). That e6 receives a new cc2 holder, the scope from the invoke argument
            // and the mq0 in second. The holder is created on each run, so whatever it records
            // does not carry over between invocations.
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        zg0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    e91.K(result)
                } else {
                    e91.K(result)
                    val scope = first as k30
                    val holder = cc2()
                    val flow = o91.L(third as xp0)
                    val collector = e6(holder, scope, second as mq0, 0.toByte())
                    resumed = true
                    if (flow.a(collector, this) == suspended) {
                        return suspended
                    }
                }
                return sa3.a
            }
            // Case 4 calls the nq0 in third with the m field of the n6 in second and with the
            // invoke argument. The argument is cast to non-null Any, so a null argument throws
            // before the call is made.
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        zg0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    e91.K(result)
                } else {
                    e91.K(result)
                    val value = first as Any
                    val block = third as nq0
                    val receiver = (second as n6).m
                    resumed = true
                    if (block.g(receiver, value, this) == suspended) {
                        return suspended
                    }
                }
                return sa3.a
            }
            // Case 5 works like case 4, except that the invoke argument is a Pair. Its f and g
            // fields become two separate arguments to the oq0 in third; f must be non-null, and g
            // may be null.
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        zg0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    e91.K(result)
                } else {
                    e91.K(result)
                    val pair = first as kotlin.Pair<Any?, Any?>
                    val firstValue = pair.f as Any
                    val secondValue = pair.g
                    val block = third as oq0
                    val receiver = (second as n6).m
                    resumed = true
                    if (block.o(receiver, firstValue, secondValue, this) == suspended) {
                        return suspended
                    }
                }
                return sa3.a
            }
            // Case 6 builds a flow from xd(owner, 1) through o91.L and collects it into e6(scope,
            // owner, the zn1 in second, 1). owner is read from third before the branch, but only
            // the first run uses it.
            6 -> {
                val owner = third as s73
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        zg0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    e91.K(result)
                } else {
                    e91.K(result)
                    val scope = first as CoroutineScope
                    val flow = o91.L(xd(owner, 1.toByte()))
                    val collector = e6(scope, owner, second as zn1, 1.toByte())
                    resumed = true
                    if (flow.a(collector, this) == suspended) {
                        return suspended
                    }
                }
                return sa3.a
            }
            // Case 7 asks the node owner.t to bring the area of the sn request into view and waits
            // until that request is finished. If the request has no bounds, or if k10.Q0 accepts
            // the node and those bounds, the case finishes at once with sa3.a. Otherwise a
            // cancellable er continuation is queued with the request in node.y, and the body waits
            // on it.
            7 -> {
                val unit = sa3.a
                val owner = first as un
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        zg0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    e91.K(result)
                } else {
                    e91.K(result)
                    val node = owner.t
                    val request = sn(owner, third as gs1, second as n2)
                    resumed = true
                    val bounds = request.a() as Rect?
                    val outcome: Any?
                    if (bounds != null && !k10.Q0(node, bounds, 0L, 0L, 3)) {
                        // The continuation is built around ui2.P(this), and its w() is called
                        // before anything can resume or cancel it.
                        val continuation = er(1, ui2.P(this))
                        continuation.w()
                        val pending = h10(request, continuation)
                        val queue = node.y
                        val requests = queue.a
                        // The bounds are read a second time. If they are null by now, the
                        // continuation is resumed immediately and nothing is queued.
                        val newBounds = request.a() as Rect?
                        if (newBounds == null) {
                            continuation.f(unit)
                        } else {
                            // continuation.y registers f(queue, pending, 10) before the request is
                            // inserted, so a cancellation at any later point goes through that
                            // handler.
                            continuation.y(f(queue, pending, 10.toByte()))
                            // The scan walks from the newest entry (range.g) down to range.f. If
                            // range.f is greater than range.g, the scan is skipped and the request
                            // goes to index 0.
                            val range = f91.E(0, requests.h)
                            val lowest = range.f
                            var index = range.g
                            // Insert the new request after the newest one that already contains it
                            run insert@{
                                if (lowest <= index) {
                                    while (true) {
                                        val existing = (requests.f[index] as h10).a.a() as Rect?
                                        if (existing != null) {
                                            // An intersection equal to newBounds means the
                                            // existing area contains the new one. Example: in a
                                            // queue [A, B], A contains the new area, and B neither
                                            // contains it nor is contained by it. At B the
                                            // intersection equals neither rectangle, so B is
                                            // cancelled. At A the intersection equals the new
                                            // area, so the request is inserted after A, giving [A,
                                            // new].
                                            val intersection = newBounds.e(existing)
                                            if (intersection == newBounds) {
                                                requests.a(index + 1, pending)
                                                return@insert
                                            }
                                            // When the new area contains the existing one, the
                                            // intersection equals existing, nothing is cancelled,
                                            // and the scan moves down. Otherwise the entry at
                                            // index and every entry above it are cancelled,
                                            // requests.h minus index cancellations in all, each
                                            // one reading position index.
                                            if (intersection != existing) {
                                                val interruption = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var position = requests.h - 1
                                                if (position >= index) {
                                                    while (true) {
                                                        // Each cancellation removes that request from the queue
                                                        // (the handler above), so the next one moves up to index.
                                                        (requests.f[index] as h10).b.m(interruption)
                                                        if (position == index) {
                                                            break
                                                        }
                                                        position--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == lowest) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached when no existing entry contains the new area, including
                                // when the queue is empty; the request becomes the oldest entry.
                                requests.a(0, pending)
                            }
                            // node.R0(0L) is called only when node.B is false, after the request
                            // is already in the queue.
                            if (!node.B) {
                                node.R0(0L)
                            }
                        }
                        // u() gives COROUTINE_SUSPENDED while the request is still pending. Any
                        // other value is replaced by sa3.a, so this body produces only sa3.a or a
                        // suspension.
                        var waited = continuation.u()
                        if (waited != suspended) {
                            waited = unit
                        }
                        outcome = waited
                    } else {
                        outcome = unit
                    }
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Case 8 starts a producer coroutine for the flow in second and emits what it produces
            // into the collector in third. The producer gets a channel from ui2.c, built with the
            // flow's capacity g and overflow h. Its context comes from s40.A, which joins the
            // scope (the invoke argument, possibly null) with the flow's context f. It is started
            // ATOMIC with the block g(flow, null, 10).
            8 -> {
                val unit = sa3.a
                val scope = first as k30?
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        zg0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    e91.K(result)
                } else {
                    e91.K(result)
                    val collector = third as tl0
                    val flow = second as sr
                    val context = flow.f
                    val capacity = flow.g
                    // A capacity of -3 is passed to ui2.c as -2; every other value, for example
                    // 64, is passed unchanged.
                    val bufferCapacity = if (capacity == -3) -2 else capacity
                    val overflow = flow.h
                    val start = n30.ATOMIC
                    val producerBlock = g(flow, null, 10.toByte())
                    val channel = ui2.c(bufferCapacity, 4, overflow)
                    val producerContext = s40.A(scope, context)
                    val producer = y72(producerContext, channel)
                    producer.n0(start, producer, producerBlock)
                    // first is cleared before suspending, so the paused task holds no reference to
                    // the scope; the resume path never reads it.
                    first = null
                    resumed = true
                    val emitted = nj3.t(collector, producer, true, this)
                    // Any result of nj3.t other than COROUTINE_SUSPENDED is replaced by sa3.a.
                    if ((if (emitted != suspended) unit else emitted) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Case 9 executes the ActionRequest in first; on resume the raw result is an ah2 whose
            // f field is the outcome. An outcome that is not a zg2 calls the xp0 in third. When
            // ah2.a reports a failure, that failure's message is written into the zn1 in second.
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                val outcome: Any?
                if (started) {
                    if (!started) {
                        zg0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    e91.K(result)
                    outcome = (result as ah2).f
                } else {
                    e91.K(result)
                    val request = first as ActionRequest
                    resumed = true
                    outcome = request.execute(this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                val onSuccess = third as xp0
                if (outcome !is zg2) {
                    onSuccess.a()
                }
                val error = second as zn1
                val failure = ah2.a(outcome)
                if (failure != null) {
                    error.value = failure.message
                }
                return sa3.a
            }
            // Case 10 runs the mq0 in second with the scope (the invoke argument) while the d flag
            // of the d70 in third is true. The flag is set true before the block starts. It is set
            // back to false when the block finishes, when the block throws on the first run, and
            // when e91.K throws on the resumed result. So an exception on either path does not
            // leave the flag true.
            10 -> {
                val busy = (third as d70).d
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        zg0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        e91.K(result)
                    } catch (e: Throwable) {
                        busy.value = false
                        throw e
                    }
                } else {
                    e91.K(result)
                    val scope = first as CoroutineScope
                    busy.value = true
                    try {
                        val block = second as mq0
                        resumed = true
                        if (block.h(scope, this) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        busy.value = false
                        throw e
                    }
                }
                busy.value = false
                return sa3.a
            }
            // Case 11 wraps the mq0 in second in a new case-10 task, whose third is the d70 owner
            // and which has no completion. It passes that task, the eo1 key, owner.c and owner.b
            // to rv0, then awaits the result through bj1.x. The same d70 therefore supplies c and
            // b here and the d flag that case 10 toggles.
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        zg0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    e91.K(result)
                } else {
                    e91.K(result)
                    val owner = first as d70
                    val mutex = owner.c
                    val priority = owner.b
                    val key = third as eo1
                    val body = SuspendTask(owner, second as mq0, null, 10.toByte())
                    resumed = true
                    if (bj1.x(rv0(key, mutex, body, priority, null), this) == suspended) {
                        return suspended
                    }
                }
                return sa3.a
            }
            // Same steps as case 0.
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        zg0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    e91.K(result)
                } else {
                    e91.K(result)
                    val target = first as zm1
                    val value = third as Interaction
                    resumed = true
                    if (target.a(value, this) == suspended) {
                        return suspended
                    }
                }
                val onDone = second as qa0?
                onDone?.a()
                return sa3.a
            }
            // Case 13 drains the channel in second. For each element, it calls c() on the lo
            // iterator and discards the element, then resets yr0.b to false. If ou2.j.h is
            // non-null and its h() is true, it then calls ou2.c(). A normal end calls
            // channel.g(null).
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                val channel: Channel<Any?>
                var iterator: lo? = null
                var hasNext: Any? = null
                var failure: Throwable? = null
                if (started) {
                    if (!started) {
                        zg0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the channel and iterator come back from first and third, where
                    // they were stored before suspending. The result is the hasNext answer; if
                    // e91.K throws on it, the throw is kept as the failure instead of escaping.
                    iterator = third as lo
                    channel = first as Channel<Any?>
                    try {
                        e91.K(result)
                        hasNext = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    e91.K(result)
                    val source = second as Channel<Any?>
                    channel = source
                    try {
                        iterator = lo(source)
                        // The channel and iterator are stored in first and third before every
                        // iterator.b call, because the resumed call cannot rebuild the iterator.
                        first = channel
                        third = iterator
                        resumed = true
                        // iterator.b either answers at once or suspends. Its answer, direct or
                        // resumed, is the Boolean that keeps the loop going.
                        hasNext = iterator.b(this)
                        if (hasNext == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure == null) {
                    while (true) {
                        try {
                            if (!(hasNext as Boolean)) {
                                break
                            }
                            iterator!!.c()
                            yr0.b.set(false)
                            // ou2.j.h is checked while holding the ou2.c lock, while ou2.c()
                            // itself is called after the lock has been released.
                            val pending = synchronized(ou2.c) {
                                val changes = ou2.j.h
                                changes != null && changes.h()
                            }
                            if (pending) {
                                ou2.c()
                            }
                            first = channel
                            third = iterator
                            resumed = true
                            hasNext = iterator.b(this)
                            if (hasNext == suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                            break
                        }
                    }
                    if (failure == null) {
                        channel.g(null)
                        return sa3.a
                    }
                }
                // Failure path: the channel is closed with g(cancellation). The failure itself is
                // used when it is a CancellationException; otherwise a new CancellationException
                // is created with the failure as its cause. The original failure is then rethrown
                // from s().
                val error = failure!!
                var cancellation: CancellationException? = null
                try {
                    throw error
                } finally {
                    if (error is CancellationException) {
                        cancellation = error
                    }
                    if (cancellation == null) {
                        cancellation = CancellationException("Channel was consumed, consumer had failed")
                        cancellation.initCause(error)
                    }
                    channel.g(cancellation)
                }
            }
            // Case 14 resolves the invoke argument, a nullable String, through the StringLookup in
            // third, and returns the resolved value itself rather than sa3.a. The key is read into
            // a local before first is cleared, so clearing first before suspending does not lose
            // it. A null result sets the zn1 in second to false and returns null; a non-null
            // result leaves the flag unchanged.
            14 -> {
                val key = first as String?
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                val resolved: Any?
                if (started) {
                    if (!started) {
                        zg0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    e91.K(result)
                    resolved = result
                } else {
                    e91.K(result)
                    val lookup = third as StringLookup
                    first = null
                    resumed = true
                    resolved = lookup.lookup(key, this)
                    if (resolved == suspended) {
                        return suspended
                    }
                }
                val available = second as zn1
                if (resolved == null) {
                    available.value = false
                }
                return resolved
            }
            // Case 15 builds the flow o91.L(k50(source, 2)) from the vc1 in first and collects it
            // into jm0(the fv2 in third, second, 3). second must be non-null, because it is cast
            // to Any.
            15 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        zg0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    e91.K(result)
                } else {
                    e91.K(result)
                    val source = first as vc1
                    val flow = o91.L(k50(source, 2.toByte()))
                    val collector = jm0(third as fv2, second as Any, 3.toByte())
                    resumed = true
                    if (flow.a(collector, this) == suspended) {
                        return suspended
                    }
                }
                return sa3.a
            }
            // Case 16 computes the download size of the level-1 offline pack and stores it in the
            // zn1 in second. If the zn1 in third already holds true, it returns at once without
            // fetching. On resume the fetch result is unwrapped from ah2.f. A zg2 outcome, or a
            // manifest with no level-1 entry, leaves the size unchanged.
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                val outcome: Any?
                if (started) {
                    if (!started) {
                        zg0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    e91.K(result)
                    outcome = (result as ah2).f
                } else {
                    e91.K(result)
                    if ((third as zn1).value as Boolean) {
                        return sa3.a
                    }
                    val offline = (first as AppRepository).offline
                    resumed = true
                    outcome = offline.fetchManifest(this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                val sizeInMegabytes = second as zn1
                if (outcome !is zg2) {
                    val pack = (outcome as OfflineManifest).levels.firstOrNull { it.level == 1 }
                    if (pack != null) {
                        val bytes = pack.data.bytes
                        val withWordAudio = pack.wordAudio.bytes + bytes
                        val withExampleAudio = pack.exampleAudio.bytes + withWordAudio
                        // The four byte counts are summed, divided by 1,048,576 bytes per
                        // megabyte, and truncated. For example, 3,670,016 bytes gives 3.5 and
                        // shows 3, while 400,000 bytes gives 0, which the floor below raises to 1.
                        val megabytes = ((pack.writing.bytes + withExampleAudio) / 1.048576E06).toInt()
                        // Never show less than 1 MB
                        val size = if (megabytes >= 1) megabytes else 1
                        sizeInMegabytes.value = size
                    }
                }
                return sa3.a
            }
            // Case 17 runs the mq0 in third with the scope (the invoke argument) and reports the
            // outcome to the qq completer in second. A value goes to completer.a, a
            // CancellationException sets completer.d to true, and any other throwable goes to
            // completer.b. The try covers both the first run and the resumed result, and every
            // outcome ends with sa3.a, so no exception leaves s().
            17 -> {
                val completer = second as qq
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        zg0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val value: Any?
                    if (started) {
                        e91.K(result)
                        value = result
                    } else {
                        e91.K(result)
                        val scope = first as k30
                        val block = third as mq0
                        resumed = true
                        value = block.h(scope, this)
                        if (value == suspended) {
                            return suspended
                        }
                    }
                    completer.a(value)
                } catch (e: CancellationException) {
                    completer.d = true
                    val future = completer.b
                    // completer's fields a, b and c are cleared only when b is non-null and
                    // b.g.cancel(true) returns true; otherwise they are kept.
                    if (future != null && future.g.cancel(true)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                } catch (e: Throwable) {
                    completer.b(e)
                }
                return sa3.a
            }
            // Case 18 watches the network for the constraint in third (u00) and reports through a
            // listener until the y72 scope (the invoke argument) ends. A ready NetworkRequest from
            // u00.a() is used as it is; otherwise one is built from the NetworkType in field a.
            // NOT_REQUIRED yields no request. In that case scope.i.e(null, false) is called, and
            // the body ends without registering anything.
            18 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        zg0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    e91.K(result)
                } else {
                    e91.K(result)
                    val scope = first as y72
                    var request: NetworkRequest? = (third as u00).a()
                    if (request == null) {
                        val networkType = (third as u00).a
                        if (networkType == NetworkType.NOT_REQUIRED) {
                            request = null
                        } else {
                            // Every built request starts with the same two added and two removed
                            // capabilities. On API 30 and up, TEMPORARILY_UNMETERED adds one more
                            // capability. Otherwise ordinals 2, 3 and 4 each add one extra
                            // capability or transport, and the other ordinals add nothing.
                            var builder = NetworkRequest.Builder().addCapability(12)
                                .addCapability(16).removeCapability(15).removeCapability(13)
                            if (Build.VERSION.SDK_INT >= 30 && networkType == NetworkType.TEMPORARILY_UNMETERED) {
                                request = builder.addCapability(25).build()
                            } else {
                                val ordinal = networkType.ordinal
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal == 4) {
                                            builder = builder.addTransportType(0)
                                        }
                                    } else {
                                        builder = builder.addCapability(18)
                                    }
                                } else {
                                    builder = builder.addCapability(11)
                                }
                                request = builder.build()
                            }
                        }
                    }
                    if (request == null) {
                        scope.i.e(null, false)
                        return sa3.a
                    }
                    // A job is started in the scope with g(rr1, scope, null, 27). The sp1 listener
                    // (variant 3) is tied to that job and the scope, and the code below passes it
                    // either z00.a or a10(7).
                    val job = t31.k0(scope, null, null, g(second as rr1, scope, null, 27.toByte()), 3)
                    val listener = sp1(job, scope, 3.toByte())
                    val unregister: xp0
                    // On API 30 and up, every listener shares the single default-network callback
                    // sr2.a. Under the sr2.b lock, the listener that finds the map sr2.c empty
                    // registers that callback. Later listeners get an initial state at once when
                    // sr2.e is true and sr2.f is set: z00.a if not blocked and the request is
                    // satisfied by the capabilities in sr2.d, otherwise a10(7). The listener is
                    // then added to sr2.c with its request, and ov0(listener, connectivity, 20)
                    // becomes the removal action.
                    if (Build.VERSION.SDK_INT >= 30) {
                        val sharedCallback = sr2.a
                        val connectivity = (second as rr1).a
                        unregister = synchronized<xp0?>(sr2.b) register@{
                            val requests = sr2.c
                            if (requests.isEmpty()) {
                                rg1.d().a(yg3.a,
                                    "NetworkRequestConstraintController register shared callback")
                                try {
                                    connectivity.registerDefaultNetworkCallback(sharedCallback)
                                } catch (e: SecurityException) {
                                    rg1.d().c(yg3.a,
                                        "NetworkRequestConstraintController couldn't register callback",
                                        e)
                                    listener.j(a10(7))
                                    return@register aq2(5.toByte())
                                }
                            } else if (sr2.e && sr2.f != null) {
                                rg1.d().a(yg3.a,
                                    "NetworkRequestConstraintController send initial capabilities")
                                val capabilities = sr2.d
                                val blocked = sr2.f!!
                                listener.j(if (!blocked && request.canBeSatisfiedBy(capabilities))
                                    z00.a else a10(7))
                            }
                            requests.put(listener, request)
                            null
                        } ?: ov0(listener, connectivity, 20.toByte())
                    } else {
                        // Below API 30, each listener has its own m01 callback registered for its
                        // request. registered.f becomes true only when registration succeeds, and
                        // i3 receives that flag together with the callback for later removal.
                        val connectivity = (second as rr1).a
                        val callback = m01(listener)
                        val registered = yb2()
                        try {
                            rg1.d().a(yg3.a, "NetworkRequestConstraintController register callback")
                            connectivity.registerNetworkCallback(request, callback)
                            registered.f = true
                        } catch (e: SecurityException) {
                            rg1.d().c(yg3.a,
                                "NetworkRequestConstraintController couldn't register callback", e)
                            listener.j(a10(7))
                        } catch (e: RuntimeException) {
                            // Other RuntimeExceptions are rethrown unless qx2.V(className, false,
                            // "TooManyRequestsException") returns true. In that case the exception
                            // is logged at debug level, only when logger.a is at most 3, and the
                            // listener gets a10(7).
                            if (!qx2.V(e.javaClass.name, false, "TooManyRequestsException")) {
                                throw e
                            }
                            val logger = rg1.d()
                            val tag = yg3.a
                            if (logger.a <= 3) {
                                Log.d(tag, "NetworkRequestConstraintController couldn't register callback",
                                    e)
                            }
                            listener.j(a10(7))
                        }
                        unregister = i3(registered, connectivity, callback, 7.toByte())
                    }
                    // The unregister action is wrapped in tk1 and passed with the scope to ab1.c,
                    // which suspends this body. The body returns sa3.a once that call finishes.
                    val cleanup = tk1(unregister, 2.toByte())
                    resumed = true
                    if (ab1.c(scope, cleanup, this) == suspended) {
                        return suspended
                    }
                }
                return sa3.a
            }
            // Case 19 stores the value read from the y52 source into the f field of the cc2
            // holder. The holder comes from third and is moved into first before suspending,
            // because the resumed path reads it from first.
            19 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                val value: Any?
                val holder: cc2
                if (started) {
                    if (!started) {
                        zg0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = first as cc2
                    e91.K(result)
                    value = result
                } else {
                    e91.K(result)
                    holder = third as cc2
                    val source = second as y52
                    first = holder
                    resumed = true
                    value = source.a(this)
                    if (value == suspended) {
                        return suspended
                    }
                }
                holder.f = value
                return sa3.a
            }
            // Case 20 starts work through t31.Q in the scope (the invoke argument), using
            // state.a.c.value as the context argument and a ta2 block. It passes that work to
            // l91.r with the xy0 in second, then awaits the resulting deferred with q(this). The
            // awaited value is the body's result, and first is cleared before suspending.
            20 -> {
                val parent = second as xy0
                val state = third as va2
                val scope = first as k30?
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                var value: Any?
                if (started) {
                    if (started) {
                        e91.K(result)
                        value = result
                    } else {
                        zg0.o("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    e91.K(result)
                    val deferred = l91.r(parent, t31.Q(scope, state.a.c.value as b30, ta2(state, parent, null, 1.toByte()), 2)).a()
                    first = null
                    resumed = true
                    value = deferred.q(this)
                    if (value == suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Case 21 calls g on the nb2 in third with the scope and the qc in second. It ignores
            // what g returns and reports COROUTINE_SUSPENDED, so the task finishes only when it is
            // resumed, and then it returns sa3.a.
            21 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                var outcome: Any? = null
                if (started) {
                    if (started) {
                        e91.K(result)
                        outcome = sa3.a
                    } else {
                        zg0.o("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    e91.K(result)
                    val scope = first as k30
                    val target = third as nb2
                    val source = second as qc
                    resumed = true
                    target.g(scope, source, this)
                    outcome = suspended
                }
                return outcome
            }
            // Case 22 reads the whole file in third into memory, builds an upload part with the
            // media type from the AvatarSource in second, and returns the result of
            // api.uploadAvatar. The API is read from first before first is cleared.
            22 -> {
                val api = first as XhyApi
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                var value: Any?
                if (started) {
                    if (started) {
                        e91.K(result)
                        value = result
                    } else {
                        zg0.o("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    e91.K(result)
                    val file = third as File
                    val stream = FileInputStream(file)
                    var bytes: ByteArray
                    try {
                        val length = file.length()
                        // A file longer than Int.MAX_VALUE bytes cannot fit in a ByteArray, so it
                        // fails before any read.
                        if (length > 2147483647L) {
                            throw OutOfMemoryError("File " + file + " is too big (" + length
                                + " bytes) to fit in memory.")
                        }
                        val size = length.toInt()
                        bytes = ByteArray(size)
                        var offset = 0
                        var remaining = size
                        while (remaining > 0) {
                            // A single read may return fewer bytes than requested, so the loop
                            // repeats until the array is full or read reports the end of the
                            // stream.
                            val read = stream.read(bytes, offset, remaining)
                            if (read < 0) {
                                break
                            }
                            remaining -= read
                            offset += read
                        }
                        // A short read means the file shrank: a reported length of 1000 with only
                        // 600 bytes readable trims the array to 600. If the array filled, one more
                        // single-byte read checks whether data remains.
                        if (remaining > 0) {
                            bytes = Arrays.copyOf(bytes, offset)
                        } else {
                            // The file grew while reading: append the rest
                            val next = stream.read()
                            if (next != -1) {
                                val extra = pj0(8193)
                                extra.write(next)
                                ui2.v(stream, extra)
                                val total = extra.size() + size
                                // The sum is an Int, so a total past Int.MAX_VALUE wraps negative
                                // and is reported as too big.
                                if (total < 0) {
                                    throw OutOfMemoryError("File " + file + " is too big to fit in memory.")
                                }
                                val extraBytes = extra.b()
                                bytes = Arrays.copyOf(bytes, total)
                                sg.H(size, 0, extra.size(), extraBytes, bytes)
                            }
                        }
                    } catch (e: Throwable) {
                        // On any failure, q80.h receives the stream and the exception before the
                        // exception propagates. On success the stream is closed afterwards by
                        // close().
                        try {
                            throw e
                        } finally {
                            q80.h(stream, e)
                        }
                    }
                    stream.close()
                    val mediaType = cb1.o((second as AvatarSource).mimeType)
                    val length = bytes.size
                    ib3.c(bytes.size.toLong(), 0L, length.toLong())
                    // The part is built by za1.i with "file" and "avatar" and a bg2 body holding
                    // the whole byte array. Before that, ib3.c is given the array size, 0 and the
                    // length.
                    val part = za1.i("file", "avatar", bg2(mediaType, length, bytes))
                    first = null
                    resumed = true
                    value = api.uploadAvatar(part, this)
                    if (value == suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Case 23 uploads an avatar that is already in memory. It builds the same kind of part
            // as case 22, from the ByteArray in third and the media-type string in second.
            23 -> {
                val api = first as XhyApi
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                var value: Any?
                if (started) {
                    if (started) {
                        e91.K(result)
                        value = result
                    } else {
                        zg0.o("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    e91.K(result)
                    val bytes = third as ByteArray
                    val mediaType = cb1.o(second as String)
                    val length = bytes.size
                    ib3.c(bytes.size.toLong(), 0L, length.toLong())
                    val part = za1.i("file", "avatar", bg2(mediaType, length, bytes))
                    first = null
                    resumed = true
                    value = api.uploadAvatar(part, this)
                    if (value == suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Case 24 grades the Card in third with the answer String in second through the view
            // model's repository; on resume the outcome is unwrapped from ah2.f. A zg2 outcome
            // changes nothing, and a null GradeResult sets gradeFailed to true. Otherwise xp
            // becomes its current value plus xpGained: 120 plus 15 gives 135.
            24 -> {
                val viewModel = first as StudyViewModel
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                val outcome: Any?
                if (started) {
                    if (!started) {
                        zg0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    e91.K(result)
                    outcome = (result as ah2).f
                } else {
                    e91.K(result)
                    val repository = viewModel.repository
                    val cardId = (third as Card).id
                    val answer = second as String
                    resumed = true
                    outcome = repository.grade(cardId, answer, this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                if (outcome !is zg2) {
                    val graded = outcome as GradeResult?
                    if (graded == null) {
                        viewModel.gradeFailed.value = true
                    } else {
                        val current = viewModel.xp.h()
                        val total = graded.xpGained + current
                        viewModel.xp.i(total)
                    }
                }
                return sa3.a
            }
            // Cases 25 to 28 run in the private helpers defined above s().
            25 -> return collectForever(result)
            26 -> return completeDeferred(result)
            27 -> return collectWithScope(result)
            28 -> return runInScope(result)
            else -> {
                // Every caseIndex not matched above, for example 29, runs this body. It collects
                // o91.L(wp1(the gw2 in third, 2)) into jm0(the ad in second, scope, 6), with the
                // scope taken from the invoke argument.
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        zg0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    e91.K(result)
                } else {
                    e91.K(result)
                    val scope = first as k30
                    val source = third as gw2
                    val flow = o91.L(wp1(source, 2.toByte()))
                    val collector = jm0(second as ad, scope, 6.toByte())
                    resumed = true
                    if (flow.a(collector, this) == suspended) {
                        return suspended
                    }
                }
                return sa3.a
            }
        }
    }

    /**
     * Used by p() for the cases that take the invoke argument, which p() then writes into first.
     * Also used for case 19 and for the case-10 task built by case 11, where first starts null.
     */
    constructor(third: Any?, second: Any?, completion: b20?, caseIndex: Byte) : super(2, completion) {
        this.caseIndex = caseIndex
        this.third = third
        this.second = second
    }

    /**
     * Used only for case 13. The channel goes into second, and first and third stay null until
     * body 13 fills them.
     */
    constructor(channel: Channel<Any?>, completion: b20?) : super(2, completion) {
        this.caseIndex = 13
        this.second = channel
    }
}
