/*
 * Holds one suspendable lambda with two separate jobs, chosen by a variant that each constructor
 * fixes and create copies. Variant 0 starts a controller at an anchor for a duration, stores what
 * that returns on the session, and runs the session with update and finish callbacks. Variant 1
 * measures a packed text range through LayoutServiceImpl on its context, scales both ends, and, if
 * the result differs and the clock still shows the same text and scaler, pushes a new value. The
 * shared fields entry, position, target and handler hold different types in each variant.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation

class RequestContinuation : SuspendLambda, ComposableContent {

    var started = false
    val variant: Byte

    val entry: Any?
    val position: Any?
    val target: Any?
    val duration: Long
    val handler: Any?
    var request: Any? = null

    /**
     * Variant 0 constructor: the session, controller, anchor and tracker fill the shared slots,
     * and create later puts the drag scope in request.
     */
    constructor(
        session: GestureSession,
        controller: GestureController,
        anchor: Anchor,
        duration: Long,
        tracker: Tracker,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        this.variant = 0
        this.entry = session
        this.position = controller
        this.target = anchor
        this.duration = duration
        this.handler = tracker
    }

    /**
     * Variant 1 constructor: request holds the layout service from the start, duration carries the
     * packed range to measure, and position holds the range that the scaled result is compared
     * with.
     */
    constructor(
        service: LayoutService,
        text: String,
        duration: Long,
        range: NumbersKt,
        clock: Clock,
        scaler: Scaler,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        this.variant = 1
        this.request = service
        this.entry = text
        this.duration = duration
        this.position = range
        this.target = clock
        this.handler = scaler
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val done = Unit
        when (variant.toInt()) {
            0 -> {
                val scope = p1 as DragScope
                return (create(p2 as Continuation<*>, scope) as RequestContinuation).invokeSuspend(Result.success(done))
            }

            else -> {
                val scope = p1 as ItemSource
                return (create(p2 as Continuation<*>, scope) as RequestContinuation).invokeSuspend(Result.success(done))
            }
        }
    }

    /**
     * Variant 0 copies keep the incoming scope in request. Variant 1 ignores the scope because
     * request already holds the service.
     */
    override fun create(completion: Continuation<*>, scope: Any?): Continuation<*> {
        if (variant.toInt() == 0) {
            val next = RequestContinuation(
                entry as GestureSession,
                position as GestureController,
                target as Anchor,
                duration,
                handler as Tracker,
                completion,
            )
            next.request = scope
            return next
        } else {
            return RequestContinuation(
                request as LayoutService,
                entry as String,
                duration,
                position as NumbersKt,
                target as Clock,
                handler as Scaler,
                completion,
            )
        }
    }

    override fun invokeSuspend(o: Result<Any?>): Any? {
        val suspended: Any = SuspendState.COROUTINE_SUSPENDED
        val done = Unit
        if (variant.toInt() == 0) {
            val anchor = target as Anchor
            val controller = position as GestureController
            val session = entry as GestureSession
            val wasStarted = started
            if (wasStarted) {
                if (!wasStarted) {
                    CoroutineLogger.log("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                o.getOrThrow()
            } else {
                o.getOrThrow()
                val scope = request as DragScope
                session.pending = controller.startAt(anchor, duration)
                val tracker = handler as Tracker
                val onUpdate = UpdateCallback(controller, session, tracker, scope)
                val onFinish = FinishCallback(controller, session, anchor, 4)
                // started is set before the run, so a resume skips straight to returning Unit.
                started = true
                if (session.run(onUpdate, onFinish, this) === suspended) {
                    return suspended
                }
            }
            return done
        } else {
            val scaler = handler as Scaler
            val text = entry as String
            val clock = target as Clock
            val wasStarted = started
            val outcome: Any?
            if (wasStarted) {
                if (!wasStarted) {
                    CoroutineLogger.log("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                o.getOrThrow()
                outcome = o.getOrNull()
            } else {
                o.getOrThrow()
                val service = request as LayoutService
                started = true
                val impl = service as LayoutServiceImpl
                val range = duration
                // Empty text or a collapsed range skips measurement and yields null, which leaves
                // the clock untouched.
                if (text.length != 0 && !NumbersKt.isCollapsed(range)) {
                    val task = LayoutTask(range, null, impl, text)
                    // withContext runs the measuring task on the service's context and may
                    // suspend. On resume, the measured value arrives as the result.
                    outcome = Scope.withContext(impl.context, TaskBlock(impl, task, null, 5), this)
                } else {
                    outcome = null
                }
                if (outcome === suspended) {
                    return suspended
                }
            }
            val measured = outcome as NumbersKt?
            if (measured != null) {
                // The high and low 32 bits are scaled separately and packed again in the same
                // order. For example, ends 10 and 20 with a doubling scaler become 20 and 40.
                val packed = measured.packed
                val scaled = Scroll.pack(
                    scaler.scale((packed shr 32).toInt()),
                    scaler.scale((packed and 0xffffffffL).toInt()),
                )
                // apply only if the text and the scaler did not change meanwhile
                if (!NumbersKt.equalsValue(scaled, position as NumbersKt) &&
                    Checks.areEqual(clock.value().text.plainText, text) &&
                    scaler === clock.scaler
                ) {
                    clock.onValueChange.invoke(Clock.copyValue(clock.value().text, scaled))
                    clock.lastRange = NumbersKt(scaled)
                }
            }
            return done
        }
    }
}
