/*
 * Connects Coil's OkHttp network client to OkHttp. Request and response conversions are reached
 * reflectively in Coil's internal package, and NetworkCall delegates to a Call made by the
 * factory. The remaining pieces turn an enqueued call into a suspension: ResumeCallback resumes
 * the waiter with the response or the failure, and CancelCallHandler cancels the HTTP call when
 * the waiting coroutine is cancelled.
 */
package unnamed

import coil3.network.NetworkRequest
import kotlin.Unit
import kotlin.coroutines.Continuation
import okhttp3.Call
import okhttp3.Request
import okhttp3.Response

/* The names CallFactoryNetworkClient.kt (Coil 3's OkHttp network client) uses, joined to OkHttp and coil-network-okhttp. */

/** Coil's private conversions in coil3.network.okhttp.internal (reached through their public access$ bridges). */
object RequestConversions {
    /**
     * The class is resolved when RequestConversions is first used, so a missing class makes the
     * first conversion of either kind fail.
     */
    private val utils = Class.forName("coil3.network.okhttp.internal.UtilsKt")

    /** NetworkRequest to OkHttp's Request; suspends while a request body is read. */
    @JvmStatic
    fun toHttpRequest(request: NetworkRequest, continuation: Continuation<*>): Any? =
        KotlinCalls.call(utils, "access\$toRequest", request, continuation)

    /** OkHttp's Response to Coil's NetworkResponse. */
    @JvmStatic
    fun toResponse(response: Response): coil3.network.NetworkResponse =
        KotlinCalls.call(utils, "access\$toNetworkResponse", response) as coil3.network.NetworkResponse
}

/** OkHttp's call of the request, made by the factory. */
class NetworkCall(factory: Call.Factory, request: Request) : okhttp3.Call by factory.newCall(request)

/** kotlinx's cancellable continuation (er) the client waits on for the enqueued call. */
class SuspendedCall(resumeMode: Int, delegate: Continuation<Any?>) {
    @JvmField val real = er(resumeMode, delegate)

    fun initCancellability() = real.w()

    fun invokeOnCancellation(handler: (Throwable?) -> Unit) = real.y(handler)

    fun getResult(): Any? = real.u()
}

/** Cancels the call when the waiting coroutine is cancelled. */
class CancelCallHandler(private val call: okhttp3.Call, @Suppress("unused") private val kind: Byte) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        // The cause is ignored, so any cancellation of the waiter aborts the HTTP call.
        call.cancel()
    }
}

/** Resumes the waiter with the call's response, or with its failure unless the call was cancelled. */
class ResumeCallback(private val waiter: SuspendedCall, @Suppress("unused") private val kind: Byte) : okhttp3.Callback {
    /**
     * OkHttp delivers any HTTP response here, error status codes included. Only transport failures
     * reach onFailure.
     */
    override fun onResponse(call: okhttp3.Call, response: okhttp3.Response) = waiter.real.resumeWith(Result.success(response))

    override fun onFailure(call: okhttp3.Call, e: java.io.IOException) {
        // For a cancelled call, the IOException OkHttp reports is dropped. The request then ends
        // through the coroutine's cancellation rather than as an I/O error.
        if (!call.isCanceled()) waiter.real.resumeWith(Result.failure(e))
    }
}
