package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DelayedStarter(
    private val arrangement: TooltipControl,
    private val caseId: Byte,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    /** The launch block form (ActionDispatcher kind 10): the continuation is the launch's own. */
    constructor(arrangement: TooltipControl, continuation: Continuation<*>?, caseId: Byte) : this(arrangement, caseId)

    /** Run as a launch block: the case with no argument. */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        unitCall(continuation) { invokeCase(null) }

    /**
     * Case 1 resets only when the argument is false. Any caseId other than 0 or 1 runs with
     * UserInput priority.
     */
    suspend fun invokeCase(argument: Any?) {
        when (caseId.toInt()) {
            0 -> {
                arrangement.runWithPriority(TextMeasure.Default)
            }

            1 -> {
                if (!(argument as Boolean)) {
                    arrangement.reset()
                }
            }

            else -> {
                arrangement.runWithPriority(TextMeasure.UserInput)
            }
        }
    }
}
