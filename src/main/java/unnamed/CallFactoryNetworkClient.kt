/*
 * Wraps an OkHttp Call.Factory and runs one network request as a resumable state machine: the
 * request is converted to an OkHttp Request, enqueued and awaited with cancellation support, then
 * turned into a response for the caller's block, after which the raw response is closed. Between
 * suspensions the continuation carries the block, either the factory or the open response, and a
 * numeric label, so each resume jumps to the right step. Equality and hashing go by the wrapped
 * factory.
 */
package unnamed

import coil3.network.NetworkRequest
import java.io.Closeable
import okhttp3.Call
import okhttp3.Request
import okhttp3.Response

class CallFactoryNetworkClient(
    val callFactory: Call.Factory,
) {

    companion object {
        /**
         * Executes the [request] and calls [block] with the response, returning the result of
         * [block]. The response is closed afterwards.
         */
        @JvmStatic
        fun executeUse(
            callFactory: Call.Factory,
            request: NetworkRequest,
            block: ComposableContent,
            continuation: BaseContinuation,
        ): Any? {
            var factory = callFactory
            var onResponse = block
            val cont: ExecuteContinuation
            // A reused continuation is marked by the sign bit in its label. Clearing that bit
            // recovers the step to resume at, so a label of Int.MIN_VALUE + 2 resumes at step 2.
            // Any other continuation gets a fresh ExecuteContinuation wrapping the caller's.
            if (continuation is ExecuteContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label = continuation.label - Int.MIN_VALUE
                cont = continuation
            } else {
                cont = ExecuteContinuation(continuation)
            }
            var current = cont.result
            val state = cont.label
            val suspended: Any = SuspendState.COROUTINE_SUSPENDED
            val resource: Closeable
            // Label 3 means the block suspended and has now resumed. The stored response is
            // closed, with the error attached if the block failed.
            if (state == 3) {
                resource = cont.resource as Closeable
                try {
                    ResultKt.throwOnFailure(current)
                } catch (error: Throwable) {
                    try {
                        throw error
                    } finally {
                        CloseUtils.closeFinally(resource, error)
                    }
                }
            } else {
                val pending: ComposableContent
                // Label 2 means the enqueued call delivered a response. The block was saved before
                // suspending.
                if (state == 2) {
                    pending = cont.block!!
                    ResultKt.throwOnFailure(current)
                } else {
                    // Label 1 means request conversion finished after suspending, so the factory
                    // and block saved in step 0 are restored.
                    if (state == 1) {
                        factory = cont.resource as Call.Factory
                        onResponse = cont.block!!
                        ResultKt.throwOnFailure(current)
                    } else if (state == 0) {
                        // The factory and block are saved before converting, because a suspended
                        // conversion leaves them only in the continuation.
                        ResultKt.throwOnFailure(current)
                        cont.block = onResponse
                        cont.resource = factory
                        cont.label = 1
                        current = RequestConversions.toHttpRequest(request, cont)
                        if (current === suspended) {
                            return suspended
                        }
                    } else {
                        // Any other label means the continuation was resumed without a started
                        // run, and null is returned.
                        CoroutineLogger.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val prepared = current as Request
                    val call = NetworkCall(factory, prepared)
                    cont.block = onResponse
                    // The factory is not needed once the call exists, so its slot is cleared
                    // before moving to label 2.
                    cont.resource = null
                    cont.label = 2
                    // suspend until the enqueued call reports back; cancelling cancels the call
                    val waiter = SuspendedCall(1, Continuations.intercepted(cont))
                    waiter.initCancellability()
                    waiter.invokeOnCancellation(CancelCallHandler(call, 2))
                    call.enqueue(ResumeCallback(waiter, 0))
                    current = waiter.getResult()
                    if (current === suspended) {
                        return suspended
                    }
                    pending = onResponse
                }
                // From here the response is open, so each failure path closes it through
                // closeFinally before rethrowing.
                resource = current as Closeable
                try {
                    val response = RequestConversions.toResponse(resource as Response)
                    // The response is stored and label 3 set before invoking the block, so a block
                    // that suspends can still have the response closed when it resumes.
                    cont.block = null
                    cont.resource = resource
                    cont.label = 3
                    current = pending.invoke(response, cont)
                } catch (error: Throwable) {
                    try {
                        throw error
                    } finally {
                        CloseUtils.closeFinally(resource, error)
                    }
                }
                if (current === suspended) {
                    return suspended
                }
            }
            // Reached on normal completion, either from label 3 or from a block that returned
            // directly. The response is closed without a cause and the block's result is returned.
            CloseUtils.closeFinally(resource, null)
            return current
        }
    }

    /**
     * Two clients are equal only when they hold the very same factory instance. hashCode uses that
     * factory's hash, which equal clients therefore share.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is CallFactoryNetworkClient) return false
        return this.callFactory === other.callFactory
    }

    override fun hashCode(): Int = callFactory.hashCode()

    override fun toString(): String {
        return "CallFactoryNetworkClient(callFactory=$callFactory)"
    }
}
