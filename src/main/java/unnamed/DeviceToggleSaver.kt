/*
 * Runs one of four suspend jobs, chosen by caseId: loading a session's writing detail, flipping a
 * starred flag, driving a seekable transition to a target value, or turning a value supplier into
 * a flow. The fields are typed Any? and cast inside each case, so each case works only when the
 * constructor used filled the fields that case reads. Repository calls return Result values, and
 * failures go to MessageHost with the exception message or a fallback text.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.flow.FlowCollector
import net.zallator.app.data.DeviceSession

class DeviceToggleSaver(
    private val repository: OfflineRepository?,
    private val input: Any?,
    private val target: Any?,
    private val handler: Any?,
    private val caseId: Byte
) : suspend (Any?) -> Unit {
    override suspend fun invoke(argument: Any?) = invokeCase(argument)

    /**
     * Case 3 (runFlow) uses only target, so any other case would fail its casts on the null
     * fields.
     */
    constructor(block: ValueSupplier) : this(null, null, block, null, 3)

    /**
     * Case 2 (syncState): target is the state, handler the transition items and input the wanted
     * target value.
     */
    constructor(state: SeekableState, input: Any?, items: SeekTransition) :
        this(null, input, state, items, 2)

    suspend fun invokeCase(argument: Any?) {
        // Any caseId other than 0, 1 or 2 runs runFlow, which requires a FlowCollector<Any?> argument.
        when (caseId.toInt()) {
            0 -> saveDevice()
            1 -> toggleStarred()
            2 -> syncState()
            else -> runFlow(argument as FlowCollector<Any?>)
        }
    }

    suspend fun saveDevice(): Any {
        // Fetches by the session id; on success the supplier is only called, and its value is
        // discarded.
        val id = (input as DeviceSession).id
        val result = (repository as OfflineRepository).fetchWritingDetail(id)
        result.onSuccess {
            (target as ValueSupplier).get()
        }.onFailure { e ->
            MessageHost.showMessage(handler as MessageHost, e.message ?: "Lỗi")
        }
        return Unit
    }

    suspend fun toggleStarred(): Any {
        val host = handler as MessageHost
        val starred = target as BooleanState
        // Stores the inverse of the current flag first; the local value flips only after success,
        // so a failure leaves it unchanged.
        val result = (repository as OfflineRepository).setFlag(
            input as String,
            !(starred.value as Boolean)
        )
        result.onSuccess {
            starred.value = !(starred.value as Boolean)
            // After the flip, starred.value holds the new state, so true picks the saved message.
            val msg = if (starred.value as Boolean) {
                "Đã lưu vào “Từ đã lưu”"
            } else {
                "Đã bỏ lưu"
            }
            MessageHost.showMessage(host, msg)
        }.onFailure { e ->
            MessageHost.showMessage(host, e.message ?: "Lỗi")
        }
        return Unit
    }

    /**
     * Brings the seekable state to input: it retargets if needed, waits until the target has
     * settled, seeds a pending animation from the current fraction, then runs it to the end.
     */
    suspend fun syncState(): Any {
        val items = handler as SeekTransition
        val state = target as SeekableState
        val value = state.targetState.value
        // A new target resets progress to 0 and makes the old target current before targetState
        // switches.
        if (input != value) {
            state.clearPending()
            state.setFraction(0.0f)
            items.setTarget(input)
            items.setPlayTime(0L)
            state.setCurrent(value)
            state.targetState.value = input
        }
        // settledTarget is read under the state's mutex, and the release in finally runs even if
        // the read throws.
        val lock = state.mutex
        lock.acquire()
        val settled = try {
            state.settledTarget
        } finally {
            lock.release(null)
        }
        if (input != settled) {
            // Wait for a frame first when no frame time is known yet.
            if (state.frameTime == Long.MIN_VALUE) {
                frameClock(coroutineContext).withFrame(state.frameCallback)
            } else {
                state.continueAnimation()
            }
            state.awaitSettle()
        }
        val current = state.currentState
        val fraction = state.fraction
        if (current.value == input) {
            return Unit
        }
        // A fresh animation is built only for a partial transition with no pending animation, or
        // with one that still has a spec.
        if (fraction.floatValue < 1.0f) {
            var animation = state.pendingAnimation
            if (animation == null || animation.spec != null) {
                val spec = if (animation != null) animation.spec else null
                var velocity = SeekableState.DefaultVelocity
                if (spec != null && animation != null) {
                    velocity = spec.velocityAt(
                        animation.playTime,
                        animation.startVector,
                        SeekableState.TargetVector,
                        animation.initialVelocity ?: velocity
                    ) as FloatVector
                } else if (animation != null && animation.playTime != 0L) {
                    val duration = animation.duration
                    // Durations are in nanoseconds, and Long.MIN_VALUE falls back to
                    // totalDuration; 300_000_000 ns gives 0.3 s and a velocity of about 3.33.
                    val seconds = (if (duration == Long.MIN_VALUE) state.totalDuration else duration) / 1E9f
                    if (!(seconds <= 0.0f)) {
                        velocity = FloatVector(1.0f / seconds)
                    }
                }
                if (animation == null) {
                    animation = SeekAnimation()
                }
                val startVector = animation.startVector
                animation.spec = null
                animation.isComplete = false
                animation.startFraction = fraction.floatValue
                startVector.set(fraction.floatValue, 0)
                val totalDuration = state.totalDuration
                animation.duration = totalDuration
                animation.playTime = 0L
                animation.initialVelocity = velocity
                // Remaining time scales with the unfinished part: fraction 0.25 and totalDuration
                // 400_000_000 ns give 300_000_000 ns.
                animation.remainingDuration = ((1.0 - fraction.floatValue) * totalDuration).roundToLong()
                state.pendingAnimation = animation
            }
        }
        // After the run, input becomes current and the fraction resets, then the items and the
        // state are notified in that order.
        state.animateToEnd()
        state.setCurrent(input)
        state.setFraction(0.0f)
        items.onFinished()
        state.finishTransition()
        return Unit
    }

    /**
     * Never returns normally; the loop ends only when cancellation or the collector throws.
     */
    suspend fun runFlow(collector: FlowCollector<Any?>): Nothing {
        val block = target as ValueSupplier
        val tracker = ReadTracker(6, false)
        tracker.observer = ObserverSet()
        val channel = newChannel(1, 6, null)
        try {
            // The first value is emitted at once, before any signal arrives.
            var last = tracker.track(channel, block)
            collector.emit(last)
            // Re-read on every signal and emit only values that changed.
            while (true) {
                channel.receive()
                val next = tracker.track(channel, block)
                if (next != last) {
                    collector.emit(next)
                    last = next
                }
            }
        } catch (e: Throwable) {
            (tracker.observer as Observer?)?.remove(channel)
            // On any exit the channel is unregistered and the observer disposed, then the
            // exception is rethrown so cancellation propagates.
            val disposing = tracker.observer as Observer?
            if (disposing == null) {
                throwIllegalState("Called dispose on a manager that has been disposed of")
            }
            disposing.dispose()
            tracker.observer = null
            throw e
        }
    }
}
