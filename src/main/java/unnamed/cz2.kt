package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * SuspendLambda under an obfuscated name: s is its invokeSuspend, given the raw result (a failure
 * as zg2), p(completion, value) its create, h its invoke. Written in Kotlin so that Kotlin
 * subclasses see invokeSuspend(Result) implemented.
 */
@Suppress("UNCHECKED_CAST")
abstract class cz2(arity: Int, completion: Continuation<*>?) : SuspendLambda(arity, completion as Continuation<Any?>?), mq0 {
    abstract fun s(result: Any?): Any?

    abstract fun p(completion: b20?, value: Any?): b20

    /**
     * getOrElse turns a failed Result into a zg2 holding its exception; success values pass
     * unchanged.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = s(result.getOrElse { zg2(it) })

    /** The real runtime starts the lambda here; a completion it made itself is seen as b20 by forwarding. */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> =
        p((completion as Continuation<Any?>).asB20(), value) as Continuation<kotlin.Unit>
}
