package unnamed

import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json
import net.zallator.app.data.ErrorBody
import net.zallator.app.data.XhyApi
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import retrofit2.HttpException

/** The app's API access: the Retrofit service, its JSON format and the base URL (set up by XhyApp). */
class ApiClient {
    lateinit var json: Json
    lateinit var baseUrl: String
    lateinit var provider: ContextProvider
    lateinit var api: XhyApi
    /**
     * A plain client, separate from the service's: no ApiInterceptor, so downloads carry no
     * Authorization header.
     */
    private val rawClient by lazy { OkHttpClient() }

    /** Runs one call on the service; HTTP failures become ApiException(status, error code, message), I/O failures kind "network". */
    suspend fun <T> execute(call: suspend ApiService.() -> T): Result<T> = try {
        Result.success(api.call())
    } catch (e: CancellationException) {
        throw e
    } catch (e: HttpException) {
        // An empty or unreadable error body leaves body null, and the status is used instead.
        val body = runCatching { json.decodeFromString(ErrorBody.serializer(), e.response()?.errorBody()?.string() ?: "") }.getOrNull()
        // The server's code wins; without one, 401 gives "unauthorized" and others "http", so 500
        // gives kind "http" and message "HTTP 500".
        val kind = body?.code ?: if (e.code() == 401) "unauthorized" else "http"
        Result.failure(ApiException(e.code(), kind, body?.error ?: "HTTP ${e.code()}"))
    } catch (e: IOException) {
        // Any I/O failure, timeouts included, becomes the repository's network error; the cause is
        // not kept.
        Result.failure(OfflineRepository.networkError())
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun <T> safeCall(call: suspend ApiService.() -> T): Result<T> = execute(call)

    /** Bytes of a file (audio); a relative url is resolved against the base URL. */
    fun downloadRaw(url: String): ByteArray {
        // The added slash makes a relative url resolve under the base path, e.g. base path /api
        // with a.mp3 gives /api/a.mp3; absolute urls pass through.
        val target = "$baseUrl/".toHttpUrl().resolve(url) ?: throw IOException("bad url: $url")
        // Blocking: keep it off the main thread. use closes the response on every path.
        rawClient.newCall(Request.Builder().url(target).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
            // The whole file is read into memory.
            return response.body!!.bytes()
        }
    }
}
