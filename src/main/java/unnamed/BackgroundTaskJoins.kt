/*
 * Adapts library pieces for the background tasks. Coil's engine interceptor is reached by method
 * name on its class, so that its execute and decode can be awaited as suspend calls. The file also
 * holds a semaphore-backed lock, the audio download's URL source and cache folder, and a blocking
 * OkHttp call whose response the caller must close.
 */
package unnamed

import coil3.EventListener
import coil3.fetch.SourceFetchResult
import coil3.request.ImageRequest
import coil3.request.Options
import kotlin.Unit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Semaphore

/*
 * The names BackgroundTaskCoroutine.kt uses: Coil 3's image engine (coil3.intercept.EngineInterceptor, internal to
 * Coil: its private execute/decode reached through the public access$ bridges) and the word audio download.
 */

/** The request's memory cache policy under the name the engine reads. */
val ImageRequest.memoryPolicy: coil3.request.CachePolicy get() = memoryCachePolicy

fun coil3.Image.isShareable(): Boolean = shareable

fun coil3.Image.sizeInBytes(): Long = size

/** Coil's EngineInterceptor: its execute and decode steps, its system callbacks and its memory cache service. */
class ImageEngine(@JvmField val real: Any) {
    /**
     * Resolved once per wrapper; if Coil's class is absent, construction throws
     * ClassNotFoundException.
     */
    private val type: Class<*> = Class.forName("coil3.intercept.EngineInterceptor")

    /**
     * Each read of these properties repeats the lookup call and builds a new wrapper.
     */
    val callbackRegistry: MemoryCallbacksRegistry
        get() = MemoryCallbacksRegistry(KotlinCalls.call(type, "access\$getSystemCallbacks\$p", real))

    val cacheWriter: CacheWriter
        get() = CacheWriter(KotlinCalls.call(type, "access\$getMemoryCacheService\$p", real))

    /**
     * The current continuation goes in as the last argument. The call either returns its result at
     * once, or returns the suspension marker and resumes the continuation later. Either way, the
     * value ends up wrapped in ExecuteResult.
     */
    suspend fun execute(request: ImageRequest, data: Any?, options: Options, listener: EventListener): ExecuteResult =
        ExecuteResult(suspendCoroutineUninterceptedOrReturn<Any> { KotlinCalls.call(type, "access\$execute", real, request, data, options, listener, it) })

    suspend fun decode(source: SourceFetchResult, components: ComponentRegistry, request: ImageRequest, data: Any?, options: Options,
                       listener: EventListener): ExecuteResult =
        ExecuteResult(suspendCoroutineUninterceptedOrReturn<Any> {
            // The registry inside the ComponentRegistry wrapper is passed, not the wrapper itself.
            KotlinCalls.call(type, "access\$decode", real, source, components.registry, request, data, options, listener, it)
        })
}

/** A lock of one or more permits (kotlinx's Semaphore). */
class AsyncLockImpl(permits: Int) : Semaphore by Semaphore(permits)

/** Where a word's audio comes from: its URL and the headers its request carries. */
interface AudioUrlResolver {
    fun urlFor(text: String): String

    fun headersFor(text: String): Map<String, String>
}

/** Downloads a word's audio into cacheDir (see BackgroundTaskCoroutine kind 4). */
class AudioDownloader(@JvmField val cacheDir: java.io.File, @JvmField val urlResolver: AudioUrlResolver, @JvmField val httpClient: okhttp3.OkHttpClient) {
    companion object {
        /** The file name (without extension) of a word's audio, as the offline packs name theirs. */
        @JvmStatic
        fun fileNameFor(text: String): String = AudioFileNames.sanitize(text)
    }
}

/** OkHttp's Request.Builder. */
class RequestBuilder(@Suppress("unused") kind: Int) : okhttp3.Request.Builder()

/** A blocking OkHttp call of request on client. */
class HttpCall(client: okhttp3.OkHttpClient, request: okhttp3.Request) {
    /**
     * Created at construction. An OkHttp call runs only once, so a second execute on the same
     * HttpCall throws IllegalStateException.
     */
    private val call = client.newCall(request)

    /**
     * Blocks the calling thread and throws IOException if the request fails before any response.
     * An error status still comes back as a response.
     */
    fun execute(): CallResponse = CallResponse(call.execute())
}

/** OkHttp's Response as the download reads it. */
class CallResponse(private val real: okhttp3.Response) : java.io.Closeable by real {
    fun isSuccessful(): Boolean = real.isSuccessful

    val body: okhttp3.ResponseBody? get() = real.body
}
