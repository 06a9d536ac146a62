/*
 * Runs one of five suspending tasks chosen by kind, reading that task's inputs from the seven
 * untyped slots. Kind 0 signs a user up, kind 1 decodes an image and kind 2 executes an image
 * request, registers memory callbacks and may write the image to the memory cache. Kind 3 appends
 * a page of search hits, and any other kind downloads audio into a cache directory under a
 * semaphore. The secondary constructors fill the slot layout for kinds 4 and 3.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import java.io.File
import java.io.FileOutputStream
import java.lang.ref.WeakReference
import java.util.LinkedHashMap
import net.zallator.app.data.SearchHit
import net.zallator.app.data.SearchResponse
import android.content.ComponentCallbacks2
import coil3.EventListener
import coil3.fetch.SourceFetchResult
import coil3.memory.MemoryCache
import coil3.request.ImageRequest
import coil3.request.Options
import coil3.request.SuccessResult
import kotlinx.coroutines.sync.Semaphore

/**
 * Each slot's meaning depends on kind, and invokeSuspend casts slots without checks, so a slot
 * whose type does not match its kind fails with ClassCastException.
 */
internal class BackgroundTaskCoroutine(
    val kind: Byte,
    var first: Any?,
    var second: Any?,
    var third: Any?,
    var fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val seventh: Any?,
) {
    /**
     * Puts lock, downloader and text in fifth to seventh; kind 4 is not 0 to 3, so it takes the
     * else branch.
     */
    constructor(
        lock: AsyncLockImpl,
        downloader: AudioDownloader,
        text: String,
    ) : this(4, null, null, null, null, lock, downloader, text)

    /**
     * Leaves second null because kind 3 never reads it; enabled goes to seventh and the query
     * state to fifth.
     */
    constructor(
        repository: OfflineRepository,
        nextOffset: BooleanState,
        enabled: ReadableState,
        loading: BooleanState,
        query: BooleanState,
        hits: BooleanState,
    ) : this(3, repository, null, nextOffset, loading, query, hits, enabled)

    /**
     * Returns Unit for kind 0, kind 3 and the else branch, the decode result for kind 1 and a
     * SuccessResult for kind 2.
     */
    suspend fun invokeSuspend(): Any? {
        return when (kind.toInt()) {
            0 -> {
                val repository = first as OfflineRepository
                val email = second as String
                // State values are read when the task runs, not when the object is built.
                val displayName = (third as BooleanState).value as String
                val password = (fourth as BooleanState).value as String
                val confirmPassword = (fifth as BooleanState).value as String
                val error = sixth as BooleanState
                // A failure stores its message in the error state; a success leaves that state as
                // it was.
                repository.signUp(email, displayName, password, confirmPassword)
                    .onFailure { error.value = it.message }
                (seventh as BooleanState).value = false
                Unit
            }

            1 -> {
                val engine = first as ImageEngine
                engine.decode(
                    (second as ValueRef).value as SourceFetchResult,
                    (third as ValueRef).value as ComponentRegistry,
                    fourth as ImageRequest,
                    fifth,
                    (sixth as ValueRef).value as Options,
                    seventh as EventListener,
                )
            }

            2 -> {
                val engine = first as ImageEngine
                val fetched = engine.execute(
                    second as ImageRequest,
                    third,
                    fourth as Options,
                    fifth as EventListener,
                ) as ExecuteResult
                val registry = engine.callbackRegistry
                // Registers the memory callbacks once while the loader is still alive.
                synchronized(registry) {
                    // The loader is held weakly; if it has been collected, the registry is shut
                    // down.
                    val loader = (registry.loaderRef as WeakReference<*>).get() as ImageLoaderImpl?
                    if (loader != null) {
                        // Setting context inside the lock before registering means the callbacks
                        // are registered once, even when several executions run at once.
                        if (registry.context as Context? == null) {
                            val context = loader.options.context
                            registry.context = context
                            context.registerComponentCallbacks(registry.componentCallbacks as ComponentCallbacks2)
                        }
                    } else {
                        registry.shutdown()
                    }
                }
                val cacheWriter = engine.cacheWriter
                val key = sixth as MemoryCache.Key?
                val request = second as ImageRequest
                var isCached = false
                // The image goes to the memory cache only if there is a key, the request's memory
                // policy allows writes and the image is shareable.
                if (key != null && request.memoryPolicy.writeEnabled && fetched.image.isShareable()) {
                    // A null memory cache skips the write, and isCached stays false.
                    val store = (cacheWriter.loader as ImageLoaderImpl).memoryCache()
                    if (store != null) {
                        val extras = LinkedHashMap<String, Any>()
                        extras["coil#is_sampled"] = fetched.isSampled
                        val diskCacheKey = fetched.diskCacheKey
                        if (diskCacheKey != null) {
                            extras["coil#disk_cache_key"] = diskCacheKey
                        }
                        val image = fetched.image
                        // The result carries a read-only copy of the extras.
                        val readOnlyExtras = CollectionUtils.toReadOnlyMap(extras)
                        synchronized(store.lock) {
                            val size = image.sizeInBytes()
                            // A negative size throws IllegalStateException, so nothing is stored
                            // and the task fails.
                            check(size >= 0L) { "Image size must be non-negative: $size" }
                            store.strongCache.put(key, image, readOnlyExtras, size)
                        }
                        isCached = true
                    }
                }
                // A null chain reports false for the placeholder flag.
                val chain = seventh as InterceptorChain?
                SuccessResult(
                    fetched.image,
                    request,
                    fetched.dataSource,
                    if (isCached) key else null,
                    fetched.diskCacheKey,
                    fetched.isSampled,
                    chain != null && chain.isPlaceholderCached,
                )
            }

            3 -> {
                val search = third as BooleanState
                val loading = fourth as BooleanState
                val queryInput = fifth as BooleanState
                // A null offset means no more pages, so nothing is loaded.
                val offset = search.value as Int? ?: return Unit
                // Skips the task when searching is disabled, a page is already loading or the
                // query is blank.
                if (!((seventh as ReadableState).value as Boolean) || loading.value as Boolean ||
                    (queryInput.value as String).isBlank()
                ) {
                    return Unit
                }
                // For example, "  cat " becomes "cat".
                val query = (queryInput.value as String).trim()
                // Set before the suspending call, so a second run started meanwhile returns early
                // at the loading check.
                loading.value = true
                val result = (first as OfflineRepository).searchWords(query, offset)
                val hits = sixth as BooleanState
                if (result.isSuccess) {
                    val data = result.getOrNull() as SearchResponse
                    // A page for a query that changed in the meantime is dropped.
                    if (query == (queryInput.value as String).trim()) {
                        val mergedHits = (hits.value as List<SearchHit>) + data.hits
                        // Dedupes by id, falling back to title, and keeps first occurrences; for
                        // example, existing hits with ids [1] plus a page with ids [1, 2] give [1,
                        // 2] in that order.
                        hits.value = mergedHits.distinctBy { it.id ?: it.title }
                        // Stores the next page's offset; a null value ends paging through the
                        // check above.
                        search.value = data.nextOffset
                    }
                }
                if (result.exceptionOrNull() != null) {
                    // A failed search clears the offset, so later runs stop loading pages.
                    search.value = null
                }
                // Cleared after both success and failure of the returned result.
                loading.value = false
                Unit
            }

            else -> {
                val lock: Semaphore = fifth as AsyncLockImpl
                val downloader = sixth as AudioDownloader
                val text = seventh as String
                // Released in the finally block, so the permit is returned even when the task
                // throws or is cancelled.
                lock.acquire()
                try {
                    // Bytes go to the .part file first and become the .mp3 file only by renaming.
                    val partFile = File(downloader.cacheDir, AudioDownloader.fileNameFor(text) + ".part")
                    // Download errors are ignored; the partial file is removed afterwards.
                    try {
                        val builder = RequestBuilder(5)
                        builder.url(downloader.urlResolver.urlFor(text))
                        for ((key, value) in downloader.urlResolver.headersFor(text)) {
                            builder.header(key, value)
                        }
                        val request = builder.build()
                        // The response is closed by use on every path out of the block.
                        HttpCall(downloader.httpClient, request).execute().use { response ->
                            if (response.isSuccessful()) {
                                val body = response.body
                                if (body != null) {
                                    body.source().inputStream().use { input ->
                                        FileOutputStream(partFile).use { output -> input.copyTo(output) }
                                    }
                                    // If the rename succeeds, the delete below finds nothing; if
                                    // it fails, the partial file is removed.
                                    partFile.renameTo(
                                        File(downloader.cacheDir, AudioDownloader.fileNameFor(text) + ".mp3")
                                    )
                                }
                            }
                        }
                    } catch (e: Throwable) {
                    }
                    // Runs on every path out of the try, so no .part file stays behind.
                    partFile.delete()
                } finally {
                    lock.release()
                }
                Unit
            }
        }
    }
}
