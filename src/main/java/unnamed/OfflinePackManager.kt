/*
 * Keeps offline vocabulary packs, writing packs and audio for each level on local storage, and
 * publishes per-level, per-part download status as a state flow. Downloads are started as
 * WorkManager jobs; the worker is expected to call downloadLevel, which fetches the JSON pack and
 * then the audio files it lists. Parsed word lists are held in responseCache, and loadWordItems
 * builds search entries from them. Status changes all go through updateStatus, so the UI observing
 * partStates sees each step, failure message and cancellation reset.
 */
package unnamed

import kotlin.Pair
import android.util.Log
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit
import okhttp3.OkHttpClient
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import net.zallator.app.XhyApp
import net.zallator.app.data.DownloadWorker
import net.zallator.app.data.HanziData
import net.zallator.app.data.OfflineManifest
import net.zallator.app.data.PackResponse
import net.zallator.app.data.PackWord
import net.zallator.app.data.WritingPack

class OfflinePackManager(
    app: XhyApp,
    private val api: ApiClient,
) : PackIndex {

    private val appContext = app.applicationContext
    /**
     * Directories are created when the manager is built, so later writes into offline, audio and
     * audio-cache never need to create them first.
     */
    @JvmField val offlineDir = File(app.filesDir, "offline").apply { mkdirs() }
    private val audioDir = File(offlineDir, "audio").apply { mkdirs() }
    private val audioCacheDir = File(app.cacheDir, "audio-cache").apply { mkdirs() }
    /**
     * SupervisorJob keeps the scope alive when one fire-and-forget prefetch job fails.
     */
    private val prefetchScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Parsed words per level, filled by fetchHskPack and getCachedWords, so each pack file is
     * decoded at most once while it stays valid.
     */
    private val responseCache = ConcurrentHashMap<Int, List<PackWord>>()
    private val httpClient = OkHttpClient.Builder()
        .connectTimeout(15L, TimeUnit.SECONDS)
        .readTimeout(30L, TimeUnit.SECONDS)
        .build()
    /**
     * Pairs the level list that was indexed with the entries built from it; loadWordItems reuses
     * the entries while that list is unchanged.
     */
    @Volatile private var cachedWordItems: Pair<List<Int>, List<IndexEntry>>? = null

    /**
     * Shared by downloadLevel and the BatchProcessor download, so at most six of their audio
     * downloads run at once in total.
     */
    private val semaphore = Semaphore(6)
    private val mutex = Mutex()  // serializes downloadLevel calls
    /**
     * One lock per level, created on first use, so a level's pack is not fetched twice at the same
     * time.
     */
    private val levelMutexes = ConcurrentHashMap<Int, Mutex>()
    @JvmField val downloadStates = MutableStateFlow<Map<String, PartState>>(emptyMap())
    val partStates: StateFlow<Map<String, PartState>> = downloadStates
    private val hanziCache = ConcurrentHashMap<Int, Map<String, HanziData>>()

    fun cancelDownload(level: Int, part: DownloadPart) {
        // The unique work name matches the one startDownload enqueues, so this cancels exactly
        // that part's job.
        WorkManager.getInstance(appContext).cancelUniqueWork("dl-$level-$part")
        updateStatus(level, part) { copy(downloading = false, progress = 0f, message = "") }
    }

    fun startDownload(level: Int, part: DownloadPart) {
        Analytics.log("offline_download", "level" to level, "part" to part.name)
        // The state is marked as downloading even when KEEP below discards the request because a
        // job with this name already exists.
        updateStatus(level, part) { copy(downloading = true) }
        val request = OneTimeWorkRequestBuilder<DownloadWorker>()
            .setInputData(workDataOf("level" to level, "part" to part.name))
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .addTag("dl-$level-$part")
            .build()
        WorkManager.getInstance(appContext).enqueueUniqueWork(
            "dl-$level-$part", ExistingWorkPolicy.KEEP, request,
        )
    }

    /**
     * A level counts as available only if its word pack file is on disk; writing packs and audio
     * are not checked.
     */
    fun availableLevels(): List<Int> =
        (1..9).filter { hskPackFile(it).exists() }

    fun loadWordItems(): List<IndexEntry> {
        val levels = availableLevels()
        // For example, if levels [1, 3] were indexed and level 2 has since been downloaded, [1, 2,
        // 3] differs from the cached list and the entries are rebuilt.
        cachedWordItems?.let { (cachedLevels, cachedItems) ->
            if (cachedLevels == levels) return cachedItems
        }
        val words = levels.flatMap { level ->
            getCachedWords(level) ?: emptyList()
        }
        val items = ArrayList<IndexEntry>(words.size)
        for (word in words) {
            // Spaces are removed after normalizing, so a multi-syllable pinyin is stored as one
            // continuous string.
            val normalizedPinyin = AudioFileNames.normalize(word.pinyin ?: "").replace(" ", "")
            val senses = AudioFileNames.normalize(word.senses.joinToString(" | ") { it.definition })
            items += IndexEntry(word, normalizedPinyin, senses)
        }
        cachedWordItems = levels to items
        return items
    }

    suspend fun fetchHskPack(level: Int, forceNetwork: Boolean) {
        levelMutexes.getOrPut(level) { Mutex() }.withLock {
            // Without forceNetwork, a level already in memory or readable from disk is not fetched
            // again.
            if (!forceNetwork && getCachedWords(level) != null) return
            val response = api.safeCall { fetchHsk(level) }.getOrThrow()
            // The pack is written to a .part file and then renamed to the pack name, so the pack
            // file appears only once the write has finished.
            val tmpFile = File(offlineDir, "hsk-$level.json.part")
            tmpFile.writeText(api.json.encodeToString(PackResponse.serializer(), response))
            tmpFile.renameTo(hskPackFile(level))
            responseCache[level] = response.words
            updateStatus(level, DownloadPart.DATA) { copy(downloaded = true, downloading = false) }
        }
    }

    suspend fun fetchWritingPack(level: Int) {
        val response = api.safeCall { fetchWriting(level) }.getOrThrow()
        val tmpFile = File(offlineDir, "hsk-$level-writing.json.part")
        tmpFile.writeText(api.json.encodeToString(WritingPack.serializer(), response))
        tmpFile.renameTo(writingPackFile(level))
        hanziCache[level] = response.data
        updateStatus(level, DownloadPart.WRITING) { copy(downloaded = true, downloading = false) }
    }

    suspend fun loadManifest(): Result<OfflineManifest> {
        val cacheFile = File(offlineDir, "manifest.json")
        // Network first: a successful manifest is also saved as the fallback copy for later
        // offline calls.
        val result = api.safeCall { fetchManifest() }
        result.onSuccess { manifest ->
            cacheFile.writeText(api.json.encodeToString(OfflineManifest.serializer(), manifest))
        }
        // If the network fails and no saved copy exists, the network failure is returned
        // unchanged.
        if (result.isFailure && cacheFile.exists()) {
            return runCatching {
                api.json.decodeFromString(OfflineManifest.serializer(), cacheFile.readText())
            }
        }
        return result
    }

    /**
     * Memory is checked first, then the pack file on disk. A file that does not decode is deleted
     * and treated as absent, so the next fetch downloads it again.
     */
    fun getCachedWords(level: Int): List<PackWord>? = responseCache[level]
        ?: hskPackFile(level).takeIf { it.exists() }?.let { file ->
            runCatching {
                api.json.decodeFromString(PackResponse.serializer(), file.readText()).words
            }.recoverCatching {
                file.delete()
                null
            }.getOrNull()?.also { responseCache[level] = it }
        }

    @JvmName("hskPackFile") internal fun hskPackFile(level: Int) = File(offlineDir, "hsk-$level.json")
    @JvmName("writingPackFile") internal fun writingPackFile(level: Int) = File(offlineDir, "hsk-$level-writing.json")
    fun audioFileFor(text: String): File = File(audioDir, "${AudioFileNames.sanitize(text)}.mp3")
    fun cachedAudioFile(text: String): File? =
        File(audioCacheDir, "${AudioFileNames.sanitize(text)}.mp3").takeIf { it.exists() && it.length() > 0L }

    fun existingAudioFile(text: String): File? = audioFileFor(text).takeIf { it.exists() && it.length() > 0L }

    suspend fun downloadLevel(level: Int, part: DownloadPart, progress: DownloadProgress) {
        // This global lock lets only one part of one level download at a time. fetchHskPack also
        // takes that level's lock inside it.
        mutex.withLock {
            updateStatus(level, part) { copy(downloading = true, progress = 0f, message = "Bắt đầu...") }
            val result = runCatching {
                if (part == DownloadPart.WRITING) {
                    fetchWritingPack(level)
                } else {
                    // DATA always forces a network refresh. The audio parts fetch the pack only
                    // when no words are cached, because their URL lists come from it.
                    if (part == DownloadPart.DATA || getCachedWords(level) == null) {
                        fetchHskPack(level, forceNetwork = part == DownloadPart.DATA)
                    }
                    if (part != DownloadPart.DATA) {
                        // number of audio files that could not be downloaded
                        val failedCount = coroutineScope {
                            getAudioUrls(level, part).map { url ->
                                async(Dispatchers.IO) {
                                    semaphore.withPermit {
                                        val dest = audioFileFor(url)
                                        // A file that already exists and is not empty counts as a
                                        // success, so a retry downloads only what is missing.
                                        if (dest.exists() && dest.length() > 0L) {
                                            return@withPermit false
                                        }
                                        // Each task yields true on failure, after deleting any
                                        // partial file; count { it } then gives the number of
                                        // failures, e.g. 3 failures out of 40 URLs gives 3.
                                        runCatching {
                                            dest.parentFile?.mkdirs()
                                            dest.writeBytes(api.downloadRaw(url))
                                        }.onFailure { dest.delete() }.isFailure
                                    }
                                }
                            }.awaitAll().count { it }
                        }
                        // Any failure turns the run into an error whose message, carrying the
                        // count, is stored as the part's message below.
                        check(failedCount <= 0) {
                            "$failedCount file chưa tải được — bấm Tải tiếp để thử lại."
                        }
                    }
                }
            }
            val error = result.exceptionOrNull()
            // runCatching also catches cancellation, so it is rethrown here after the part's state
            // is reset to its default.
            if (error is CancellationException) {
                updateStatus(level, part) { PartState() }
                throw error
            }
            if (error != null) {
                Log.w("XHY-DL", "tải HSK $level $part lỗi", error)
            }
            // On failure the message is kept and downloading is cleared; a part already marked
            // finished by isFinished() stays downloaded.
            updateStatus(level, part) { copy(downloaded = isFinished() || error == null, downloading = false, message = error?.message ?: "") }
        }
    }

    internal fun updateStatus(
        level: Int, part: DownloadPart, transform: PartState.() -> PartState,
    ) {
        // update retries on concurrent changes, so transform may run more than once and must only
        // return a new state.
        downloadStates.update { map ->
            val key = "$level:$part"
            // A part with no entry yet starts from a default PartState.
            val current = map["$level:$part"] ?: PartState()
            map + (key to current.transform())
        }
    }

    private fun getAudioUrls(level: Int, part: DownloadPart): List<String> {
        val words = getCachedWords(level) ?: return emptyList()
        // by position: 1 = word audio, 2 = example audio, the others have none
        return when (part.ordinal) {
            1 -> words.mapNotNull { it.audio }
            2 -> words.flatMap { word ->
                word.senses.flatMap { sense -> sense.examples.mapNotNull { it.audio } }
            }
            else -> emptyList()
        }.distinct()
    }

    fun prefetchMissingAudio(urls: List<String?>) {
        // Null or blank URLs, and URLs already in the offline audio or the audio cache, are
        // skipped.
        val missing = urls.filterNotNull().filter { url ->
            !url.isBlank() && existingAudioFile(url) == null && cachedAudioFile(url) == null
        }.distinct()
        if (missing.isEmpty() || !NetworkUtils.isOnline()) return
        prefetchScope.launch {
            val targets = missing.toList()
            val batchSize = 6
            // Batches run one after another, up to six downloads in parallel within each. For
            // example, 14 URLs run as batches of 6, 6 and 2.
            for (batch in targets.chunked(batchSize)) {
                // supervisorScope and runCatching together keep one failed download from
                // cancelling the others in its batch.
                supervisorScope {
                    batch.map { url ->
                        async {
                            val file = File(audioCacheDir, "${AudioFileNames.sanitize(url)}.mp3")
                            runCatching {
                                // This is checked again at run time because an earlier batch or
                                // another prefetch may have written the file since filtering.
                                if (file.exists() && file.length() > 0L) return@runCatching
                                file.writeBytes(api.downloadRaw(url))
                            }.onFailure { file.delete() }
                        }
                    }.awaitAll()
                }
            }
        }
    }

    /** The search index's entries: the downloaded packs' words (see loadWordItems). */
    override fun entries(): Iterable<IndexEntry> = loadWordItems()

    /** The audio files (their URLs) of a level's part, as BatchProcessor walks them. */
    fun wordNames(level: Int, part: DownloadPart): List<String> = getAudioUrls(level, part)

    /** BatchProcessor's progress report, under the name it calls: applies progress to the part's state. */
    fun cancelDownload(level: Int, part: DownloadPart, progress: (PartState) -> PartState) =
        updateStatus(level, part) { progress(this) }

    /** Downloads one audio file for BatchProcessor; a success counts as downloaded and as a success of this run. */
    suspend fun loadWordItems(url: String, downloaded: java.util.concurrent.atomic.AtomicInteger, succeeded: java.util.concurrent.atomic.AtomicInteger) {
        // Downloads go to the offline audio directory and share the same limit of six with
        // downloadLevel.
        semaphore.withPermit {
            val dest = audioFileFor(url)
            // The file is downloaded even if it already exists. On failure the partial file is
            // deleted and neither counter changes.
            runCatching { kotlinx.coroutines.withContext(Dispatchers.IO) { dest.writeBytes(api.downloadRaw(url)) } }
                .onSuccess { downloaded.incrementAndGet(); succeeded.incrementAndGet() }
                .onFailure { dest.delete() }
        }
    }
}
