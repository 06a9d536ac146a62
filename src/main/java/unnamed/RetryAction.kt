package unnamed

/** Retry of a loaded screen (kind 3): bumps the attempt counter, which restarts the load effect. */
class RetryAction(private val attempt: IntState, private val kind: Byte) : Action {
    /**
     * Adds one each call, for example 2 becomes 3. attempt must also be a MutableState, or the
     * cast throws.
     */
    override fun invoke(): Any? {
        (attempt as androidx.compose.runtime.MutableState<Any?>).value = attempt.intValue() + 1
        return kotlin.Unit
    }
}
