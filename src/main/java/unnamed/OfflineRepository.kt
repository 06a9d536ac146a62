/*
 * Gives screens working results with or without a connection by putting on-disk JSON cache files,
 * a local database and a downloaded HSK word pack around the network client. Reads go through
 * cachedFetch (fresh file, then network, then any cached copy). Word details, review cards and
 * decks add fallbacks built from the pack. Deck edits, profile saves and read-marks go through
 * getCachedData: when the request cannot reach the server it stores a pending row, patches the
 * cached files and enqueues SyncWorker, and syncOfflineChanges and syncPendingGrades later replay
 * those rows. Every server call passes through requestApiCall, and signOut empties the queues, the
 * review cache, the cache directory and the token.
 */
package unnamed

import kotlin.Unit
import kotlin.Pair
import kotlin.Triple
import java.io.File
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import net.zallator.app.XhyApp
import net.zallator.app.data.AnalyticsBody
import net.zallator.app.data.AuthResponse
import net.zallator.app.data.ResendBody
import net.zallator.app.data.Card
import net.zallator.app.data.Deck
import net.zallator.app.data.DeckAction
import net.zallator.app.data.DecksResponse
import net.zallator.app.data.GradeResult
import net.zallator.app.data.IdsBody
import net.zallator.app.data.MeResponse
import net.zallator.app.data.OfflineDb
import net.zallator.app.data.OkResponse
import net.zallator.app.data.ProfileBody
import net.zallator.app.data.ReviewResponse
import net.zallator.app.data.SearchResponse
import net.zallator.app.data.Sense
import net.zallator.app.data.SyncWorker
import net.zallator.app.data.User
import net.zallator.app.data.Word
import net.zallator.app.data.WordExample
import net.zallator.app.data.WordResponse
import net.zallator.app.data.WritingResponse

class OfflineRepository(
    val app: XhyApp,
    val api: ApiClient,
    val tokenStore: TokenStore,
    val db: OfflineDb,
    @JvmField val hskSource: HskDataSource
) {

    /**
     * Created when the repository is built, so every later cache write finds the directory;
     * signOut deletes the files inside it but keeps the directory.
     */
    @JvmField val cacheDir: File = File(app.filesDir, "cache").apply { mkdirs() }

    /**
     * Cache files are encoded and decoded with the client's own Json instance, so they use the
     * same settings as network responses.
     */
    private fun json(): Json = api.json

    @JvmName("login")
    suspend fun login(email: String, password: String): Result<AuthResponse> {
        // Analytics fires only after a successful login; saveToken stores nothing when the call
        // failed.
        val result = requestApiCall { emailLogin(email, password) }
        saveToken(result)
        if (result.isSuccess) {
            Analytics.track("login", "method" to "email")
        }
        return result
    }

    suspend fun signUp(name: String, email: String, password: String, confirm: String): Result<AuthResponse> {
        val result = requestApiCall { register(name, email, password, confirm) }
        saveToken(result)
        return result
    }

    suspend fun loginWithProvider(provider: String, token: String): Result<AuthResponse> {
        val result = requestApiCall { providerLogin(provider, token) }
        saveToken(result)
        return result
    }

    /** Sends the e-mail's verification code again. */
    suspend fun resendCode(email: String): Result<AuthResponse> = requestApiCall { resend(ResendBody(email)) }

    /**
     * A failure, or a success whose token is null, leaves the stored token unchanged.
     */
    fun saveToken(result: Result<AuthResponse>) {
        result.getOrNull()?.token?.let { tokenStore.save(it) }
    }

    suspend fun signIn(email: String, password: String, confirm: String, turnstileToken: String): Result<AuthResponse> {
        val result = requestApiCall { authenticate(email, password, confirm, turnstileToken) }
        saveToken(result)
        return result
    }

    /**
     * A max age of 0 means the file never counts as fresh. When online the network is tried first,
     * and the file is read only when offline or after a network error.
     */
    @JvmName("getCachedMe")
    suspend fun getCachedMe(): Result<MeResponse> =
        cachedFetch(File(cacheDir, "me.json"), 0L) { requestApiCall { me() } }

    suspend fun getCachedNotices() =
        cachedFetch(File(cacheDir, "notices.json"), 0L) { requestApiCall { notices() } }

    suspend fun fetchSettings() = requestApiCall { settings() }

    /**
     * Does nothing when decks.json is missing or cannot be decoded, so a local edit made before
     * the first successful deck fetch leaves no trace in the cache.
     */
    suspend fun updateCachedDecks(transform: (DecksResponse) -> DecksResponse) {
        val response = withContext(Dispatchers.IO) {
            readCache<DecksResponse>(File(cacheDir, "decks.json")).getOrNull()
        }
        if (response != null) {
            val updated = transform(response)
            // The transformed value goes to FetchDecksCoroutine on the IO dispatcher.
            withContext(Dispatchers.IO) { FetchDecksCoroutine(this@OfflineRepository, updated, null, 3).callH(this) }
        }
    }

    /**
     * Needs a cached me.json with a non-null user; otherwise transform is never called.
     */
    suspend fun updateCachedMe(transform: (User) -> User) {
        val response = withContext(Dispatchers.IO) {
            readCache<MeResponse>(File(cacheDir, "me.json")).getOrNull()
        }
        val user = response?.user
        if (user != null) {
            val updated = MeResponse(transform(user))
            withContext(Dispatchers.IO) { FetchDecksCoroutine(this@OfflineRepository, updated, null, 4).callH(this) }
        }
    }

    suspend fun changePassword(currentPassword: String, newPassword: String) =
        requestApiCall { updatePassword(currentPassword, newPassword) }

    suspend fun deleteAccount(password: String, reason: String): Result<OkResponse> {
        val result = requestApiCall { closeAccount(password, reason) }
        // Local sign-out happens only when the server accepted the deletion; a failed call keeps
        // the token and the queues.
        if (result.isSuccess) {
            signOut()
        }
        return result
    }

    @JvmName("getWordDetail")
    suspend fun getWordDetail(word: String): Result<WordResponse> {
        // Sanitized key, e.g. "word-你好" has its two Chinese characters turned into underscores and
        // then gets the hash suffix, so different words do not share a file.
        val cacheKey = cacheFileName("word-$word")
        // Offline is turned into a synthetic network error, so the same fallback path below
        // handles it.
        val result: Result<WordResponse> = if (NetworkUtils.isOnline()) {
            requestApiCall { wordDetail(word) }
        } else {
            Result.failure(networkError())
        }
        if (result.isSuccess) {
            val response = result.getOrThrow()
            // Only successful responses are written to the cache; an error returns or falls
            // through below.
            withContext(Dispatchers.IO) { writeCache(File(cacheDir, "$cacheKey.json"), response) }
        }
        val error = result.exceptionOrNull() ?: return result
        val cached = withContext(Dispatchers.IO) {
            // A cached copy is tried for any failure, including server errors, before the error
            // kind is checked.
            FetchDecksCoroutine(this@OfflineRepository, cacheKey, null, 5).callH(this) as WordResponse?
        }
        if (cached != null) {
            return Result.success(cached)
        }
        // Without a cached copy, only network failures go on to the word pack; other errors return
        // unchanged.
        if (!isNetworkError(error)) {
            return result
        }
        // Fall back to the downloaded offline word pack
        val packWord = withContext(Dispatchers.IO) { hskSource.findWord(word) }
        if (packWord != null) {
            // Pack senses are mapped one to one, with the third Sense and WordExample fields left
            // null.
            val senses = packWord.senses.map { sense ->
                Sense(
                    sense.pos,
                    sense.vi,
                    null,
                    sense.examples.map { example -> WordExample(example.zh, example.vi, null, example.audio) }
                )
            }
            // The pack's pinyin fills phoneticIpa and its level fills hskLevel.
            val offlineWord = Word(
                id = packWord.id,
                lemma = packWord.lemma,
                phoneticIpa = packWord.pinyin,
                hskLevel = packWord.level,
                audioUrl = packWord.audio,
                senses = senses
            )
            return Result.success(WordResponse(word = offlineWord))
        }
        // The error event is emitted only when the device is actually offline, not when the server
        // just failed to answer.
        if (!NetworkUtils.isOnline()) {
            ErrorReporter.events.tryEmit(Unit)
        }
        return result
    }

    @JvmName("getReviewCards")
    suspend fun getReviewCards(mode: String, limit: Int): Result<Pair<ReviewResponse, Boolean>> {
        // Queued changes are pushed before fetching cards so the server sees offline grades first;
        // the Boolean sync result is ignored.
        if (NetworkUtils.isOnline()) {
            syncPendingChanges()
        }
        // Connectivity is checked again because the sync above may have taken time or lost the
        // connection.
        val result: Result<ReviewResponse> = if (NetworkUtils.isOnline()) {
            requestApiCall { submitReview(this, mode, limit) }
        } else {
            Result.failure(networkError())
        }
        if (result.isSuccess) {
            val encoded = json().encodeToString(ReviewResponse.serializer(), result.getOrThrow())
            // Each successful response is stored under its mode with the current time; this copy
            // is the first offline fallback.
            db.dao().insertReviewCache(CachedReview(mode, encoded, System.currentTimeMillis()))
        }
        // Server results are paired with false, meaning the cards came from the server.
        val error = result.exceptionOrNull() ?: return Result.success(result.getOrThrow() to false)
        if (isNetworkError(error)) {
            // Last review stored for this deck, then a shuffled pick from the local HSK list
            val cachedReview = db.dao().reviewCache(mode)
            if (cachedReview != null) {
                val cachedResponse = json().decodeFromString(ReviewResponse.serializer(), cachedReview.json)
                return Result.success(cachedResponse to true)
            }
            // Only "hsk-1" to "hsk-9" match, e.g. "hsk-3" gives 3; "hsk-10" or a custom deck id
            // gives null, so no local cards are built.
            val level = Regex("^hsk-([1-9])$").find(mode)?.groupValues?.get(1)?.toInt()
            val words = withContext(Dispatchers.IO) { level?.let { hskSource.getCachedWords(it) } }
            if (words != null) {
                // The whole list is shuffled and then cut to limit, so a limit above the list size
                // returns every word; take throws on a negative limit.
                val picked = words.toMutableList().apply { shuffle() }.take(limit)
                val cards = picked.map { word ->
                    val pos = word.senses.firstOrNull()?.pos
                    // A word with no senses gets an empty meaning and null part of speech and
                    // examples.
                    val vi = word.senses.firstOrNull()?.vi ?: ""
                    val exampleZh = word.senses.firstOrNull()?.examples?.firstOrNull()?.zh
                    val exampleVi = word.senses.firstOrNull()?.examples?.firstOrNull()?.vi
                    val exampleAudio = word.senses.firstOrNull()?.examples?.firstOrNull()?.audio
                    // Keeps only chars from U+3400 up to U+9FFF, which covers the CJK Extension A
                    // and Unified Ideographs blocks, so "你好！" gives ["你", "好"] and full-width
                    // punctuation is dropped.
                    val chars = word.lemma
                        .filter { it >= '\u3400' && it < '\ua000' }
                        .map { it.toString() }
                    Card(
                        word.id,
                        word.lemma,
                        word.pinyin,
                        word.level,
                        pos,
                        vi,
                        exampleZh,
                        exampleVi,
                        word.audio,
                        exampleAudio,
                        chars
                    )
                }
                // The true in the pair marks these cards as built offline.
                return Result.success(ReviewResponse(0, picked.size, cards) to true)
            }
        }
        // Reached for non-network errors, and for network errors with neither a stored review nor
        // a usable level.
        if (!NetworkUtils.isOnline()) {
            ErrorReporter.events.tryEmit(Unit)
        }
        return Result.failure(error)
    }

    suspend fun getDecks(): Result<DecksResponse> {
        // Decks use a max age of 0: network first when online, then decks.json.
        val result = cachedFetch<DecksResponse>(File(cacheDir, "decks.json"), 0L) { requestApiCall { decks() } }
        if (result.isFailure) {
            // On any failure, not only network ones, decks are built from the levels present in
            // the pack.
            val hskLevels = hskSource.availableLevels().takeIf { it.isNotEmpty() }
            if (hskLevels != null) {
                // Ids take the form "hsk-N", which matches the regex in getReviewCards, so these
                // decks can still be reviewed offline; a level whose words cannot be read shows a
                // count of 0.
                val decks = hskLevels.map { level ->
                    val localWords = hskSource.getCachedWords(level)
                    Deck(
                        id = "hsk-$level",
                        name = "HSK $level",
                        kind = "hsk",
                        level = level,
                        cardCount = localWords?.size ?: 0
                    )
                }
                return Result.success(DecksResponse(decks = decks))
            }
            // The error event fires only when no pack level exists and the device is offline.
            if (!NetworkUtils.isOnline()) {
                ErrorReporter.events.tryEmit(Unit)
            }
        }
        return result
    }

    suspend fun fetchStats() = requestApiCall { progress() }

    /**
     * Scope, mode and deck index are joined into one sanitized name, so each combination gets its
     * own cache file.
     */
    suspend fun getDeckCache(scope: String, mode: Int, deckIndex: Int) =
        cachedFetch(File(cacheDir, cacheFileName("deck-$scope-$mode-$deckIndex") + ".json"), 0L) {
            requestApiCall { deckCards(scope, mode, deckIndex) }
        }

    suspend fun uploadAvatar(bytes: ByteArray, fileName: String): Result<Unit> {
        if (NetworkUtils.isOnline()) {
            val result = requestApiCall { uploadAvatarImage(bytes, fileName) }
            if (result.isSuccess) {
                return Result.success(Unit)
            }
            // The !! holds because a failed Result always carries an exception.
            val error = result.exceptionOrNull()!!
            if (!isNetworkError(error)) {
                return Result.failure(error)
            }
        }
        // Every queued avatar is written to the same "pending-avatar" file, so a newer upload
        // overwrites an older one's bytes.
        val pendingFile = withContext(Dispatchers.IO) {
            File(app.filesDir, "pending-avatar").apply { writeBytes(bytes) }
        }
        // The row's key holds the file name and its path points to the stored bytes;
        // syncOfflineChanges reads both for type "avatar".
        val pendingFlag = ResourceTimestamp(
            id = 0L,
            type = "avatar",
            key = fileName,
            path = pendingFile.absolutePath,
            updatedAt = System.currentTimeMillis()
        )
        db.dao().insertPending(pendingFlag)
        // The cached profile points at the local file so the new avatar shows before the upload
        // happens.
        updateCachedMe { it.copy(image = pendingFile.absolutePath) }
        SyncWorker.enqueue(app)
        return Result.success(Unit)
    }

    suspend fun uploadRecording(wordId: String, text: String, audio: File, durationMs: Int) =
        requestApiCall { scorePronunciation(wordId, text, durationMs, audio) }

    suspend fun gradeFlashcard(id: String, grade: String): Result<GradeResult?> {
        // Tracked before the attempt, so grades that end up queued are counted as well.
        Analytics.track("flashcard_grade", "grade" to grade)
        val result: Result<GradeResult> = if (NetworkUtils.isOnline()) {
            requestApiCall { gradeCard(id, grade) }
        } else {
            Result.failure(networkError())
        }
        // On success the server's GradeResult is returned; a non-network error is returned
        // unchanged.
        val error = result.exceptionOrNull() ?: return result
        if (!isNetworkError(error)) {
            return Result.failure(error)
        }
        // A network failure stores the grade for syncPendingGrades, and success(null) tells the
        // caller it was queued rather than graded.
        db.dao().insertGrade(PendingGrade(0L, id, grade, System.currentTimeMillis()))
        SyncWorker.enqueue(app)
        return Result.success(null)
    }

    suspend fun createDeck(name: String): Result<OkResponse> {
        // The temporary id is "local-" plus the current milliseconds. It is both the cached deck's
        // id and the action's deckId, so sync can later map it to the server id.
        val tempId = "local-${System.currentTimeMillis()}"
        // Name is trimmed for both the queued action and the cached deck so they match.
        return postDeckAction(DeckAction("create", name = name.trim(), deckId = tempId)) {
            updateCachedDecks { response ->
                response.copy(decks = response.decks + Deck(id = tempId, name = name.trim(), kind = "custom", level = null, cardCount = 0))
            }
        }
    }

    suspend fun addCards(deckId: String, wordId: String): Result<OkResponse> {
        return postDeckAction(
            DeckAction("add-cards", deckId = deckId, wordIds = listOf(wordId))
        ) {
            // Bumps the target deck's cached count by one; applyLocal runs only when the action is
            // queued, not after a server success.
            updateCachedDecks { response ->
                response.copy(decks = response.decks.map { if (it.id == deckId) it.copy(cardCount = it.cardCount + 1) else it })
            }
        }
    }

    suspend fun removeCard(deckId: String, wordId: String): Result<OkResponse> {
        return postDeckAction(
            DeckAction("remove-card", deckId = deckId, wordId = wordId)
        ) {
            updateCachedDecks { response ->
                response.copy(decks = response.decks.map { if (it.id == deckId) it.copy(cardCount = it.cardCount - 1) else it })
            }
        }
    }

    suspend fun renameDeck(deckId: String, name: String): Result<OkResponse> {
        return postDeckAction(
            DeckAction("rename", deckId = deckId, name = name.trim())
        ) {
            updateCachedDecks { response ->
                response.copy(decks = response.decks.map { if (it.id == deckId) it.copy(name = name.trim()) else it })
            }
        }
    }

    suspend fun deleteDeck(deckId: String): Result<OkResponse> {
        return postDeckAction(
            DeckAction("delete", deckId = deckId)
        ) {
            updateCachedDecks { response ->
                response.copy(decks = response.decks.filter { it.id != deckId })
            }
        }
    }

    suspend fun setFlag(id: String, saved: Boolean): Result<OkResponse> {
        return postDeckAction(
            DeckAction(if (saved) "save-word" else "unsave-word", wordId = id)
        ) {
            updateCachedDecks { response ->
                response.copy(decks = response.decks.map {
                    // Only decks of kind "saved" change, by +1 when saving and -1 when unsaving.
                    if (it.kind == "saved") it.copy(cardCount = it.cardCount + if (saved) 1 else -1) else it
                })
            }
        }
    }

    suspend fun postDeckAction(action: DeckAction, applyLocal: suspend () -> Unit): Result<OkResponse> {
        // The serialized action becomes the pending row's key, and syncOfflineChanges decodes it
        // back with the same serializer.
        val encoded = json().encodeToString(DeckAction.serializer(), action)
        // The optimistic reply echoes the action's deckId, so a queued create returns the
        // temporary id.
        return requestWithFallback(this, "deck", encoded, OkResponse(true, action.deckId), applyLocal) {
            deck(action)
        }
    }

    suspend fun setPreference(key: String, enabled: Boolean) =
        requestApiCall { updatePreference(key, enabled) }

    suspend fun searchWords(query: String, page: Int): Result<SearchResponse> {
        // Offline search only covers page 0; later pages return an empty response rather than an
        // error.
        if (!NetworkUtils.isOnline()) {
            if (page != 0) {
                return Result.success(SearchResponse())
            }
            return Result.success(searchWordsCached(this, query))
        }
        val result = requestApiCall { search(query, page) }
        val error = result.exceptionOrNull()
        // Online, the local index is consulted only for a network failure on the first page.
        if (error == null || !isNetworkError(error) || page > 0) {
            return result
        }
        val local = searchWordsCached(this, query)
        // An empty local result keeps the original network error, so the caller still sees that
        // the search failed.
        return if (local.hits.isEmpty()) result else Result.success(local)
    }

    /**
     * Fresh for one hour: 60 × 60 × 1000 = 3,600,000 ms since the file was last written.
     */
    suspend fun getExamsCache() =
        cachedFetch(File(cacheDir, "exams.json"), 60 * 60 * 1000L) { requestApiCall { exams() } }

    /**
     * Exam ids go through cacheFileName, so any id yields a valid file name.
     */
    suspend fun getExamCache(id: String) =
        cachedFetch(File(cacheDir, "${cacheFileName("exam-$id")}.json"), 0L) { requestApiCall { exam(id) } }

    /**
     * Records the number of answered questions and whether time ran out before sending.
     */
    suspend fun submitExam(id: String, answers: LinkedHashMap<String, String>, timeout: Boolean) = run {
        Analytics.track("exam_submit", "exam" to id, "answered" to answers.size, "timeout" to timeout)
        requestApiCall { submitExamAnswers(id, answers, timeout) }
    }

    /**
     * Sends the ids through markRead; when queued, the pending row has type "read" with the
     * encoded IdsBody as key.
     */
    suspend fun fetchWritingByIds(ids: List<String>): Result<JsonObject> {
        val encoded = json().encodeToString(IdsBody.serializer(), IdsBody(ids))
        // The optimistic reply is an empty JsonObject.
        return requestWithFallback(this, "read", encoded, JsonObject(emptyMap())) { markRead(ids) }
    }

    suspend fun fetchWritingDetail(id: String) = requestApiCall { writingDetail(id) }

    /**
     * Server results are used when online unless the failure is a network one; otherwise stroke
     * hints come from the database.
     */
    suspend fun getWritingHints(id: String): Result<WritingResponse> {
        if (NetworkUtils.isOnline()) {
            val result = requestApiCall { writing(id) }
            val error = result.exceptionOrNull()
            if (error == null || !isNetworkError(error)) {
                return result
            }
        }
        // The id is split into one-string-per-Char, and the database is asked for hints on those
        // strings.
        val chars = id.map { it.toString() }
        val hints = withContext(Dispatchers.IO) { db.dao().hints(chars) }
        if (hints != null) {
            return Result.success(WritingResponse(hints))
        }
        // Missing local hints are reported with kind "network", so callers handle them like any
        // network error.
        val failure = Result.failure<WritingResponse>(
            ApiException(0, "network", "Chưa tải nét chữ cho từ này — vào Cài đặt › Tải về dùng offline.")
        )
        if (!NetworkUtils.isOnline()) {
            ErrorReporter.events.tryEmit(Unit)
        }
        return failure
    }

    suspend fun requestWordsByIds(ids: ArrayList<String>) = requestApiCall { wordsByIds(ids) }

    suspend fun fetchReadingDetail(id: String) = requestApiCall { readingDetail(id) }

    /**
     * Fresh for a day: 24 × 60 × 60 × 1000 = 86,400,000 ms.
     */
    suspend fun getGrammarLevelCache(level: Int) =
        cachedFetch(File(cacheDir, "grammar-l$level.json"), 24 * 60 * 60 * 1000L) {
            requestApiCall { grammarLevel(level) }
        }

    /**
     * Same one-day window as the level list; the id is sanitized by cacheFileName.
     */
    suspend fun getGrammarCache(id: String) =
        cachedFetch(File(cacheDir, "${cacheFileName("grammar-$id")}.json"), 24 * 60 * 60 * 1000L) {
            requestApiCall { grammarPoint(id) }
        }

    suspend fun getLessonCache(id: String) =
        cachedFetch(File(cacheDir, "lb-$id.json"), 0L) { requestApiCall { leaderboard(id) } }

    /**
     * Fresh for a week: 7 × 86,400,000 = 604,800,000 ms.
     */
    suspend fun getRadicalsCache() =
        cachedFetch(File(cacheDir, "radicals-v2.json"), 7 * 24 * 60 * 60 * 1000L) {
            requestApiCall { radicals() }
        }

    @JvmName("getRadicalCache")
    suspend fun getRadicalCache(ordinal: Int) =
        cachedFetch(File(cacheDir, "radical-$ordinal.json"), 7 * 24 * 60 * 60 * 1000L) {
            requestApiCall { radicalDetail(ordinal) }
        }

    suspend fun getAchievementsCache() =
        cachedFetch(File(cacheDir, "achievements.json"), 0L) { requestApiCall { achievements() } }

    suspend fun getStatsCache() =
        cachedFetch(File(cacheDir, "stats.json"), 0L) { requestApiCall { stats() } }

    @JvmName("syncStats")
    suspend fun syncStats() = requestApiCall { summary() }

    /**
     * Reads the three caches without touching the network; a missing or undecodable file gives
     * null in its slot.
     */
    suspend fun fetchInitialData(): Triple<DecksResponse?, MeResponse?, String?> {
        val decks = withContext(Dispatchers.IO) { readCache<DecksResponse>(File(cacheDir, "decks.json")).getOrNull() }
        val me = withContext(Dispatchers.IO) { readCache<MeResponse>(File(cacheDir, "me.json")).getOrNull() }
        val stats = withContext(Dispatchers.IO) {
            // Stats are returned as raw text, not decoded.
            File(cacheDir, "stats.json").takeIf { it.exists() }?.readText()
        }
        return Triple(decks, me, stats)
    }

    suspend fun logout() {
        requestApiCall { endSession() }
        // Local sign-out runs whatever the server answered, so logging out works offline.
        signOut()
    }

    suspend fun syncPendingChanges(): Boolean {
        // && short-circuits: grades are sent only after every queued action has been replayed
        // without a stop.
        return (syncOfflineChanges() && syncPendingGrades())
    }

    // Replays queued offline actions; stops early while the server is unreachable or failing
    suspend fun syncOfflineChanges(): Boolean {
        // The temporary-to-server id map lives in filesDir, not cacheDir, so signOut's clearing of
        // cacheDir leaves it in place.
        val idsFile = File(app.filesDir, "deck-ids.json")
        val createdIds = withContext(Dispatchers.IO) {
            readCache<Map<String, String>>(idsFile).getOrNull()?.let { LinkedHashMap(it) }
        } ?: LinkedHashMap<String, String>()
        // Rows are handled in the order the DAO returns them; each handled row is deleted before
        // moving on.
        val actions = db.dao().pendingActions()
        for (action in actions) {
            val result: Result<Any?> = when (action.type) {
                "avatar" -> {
                    // A missing path or file counts as success, so the row is dropped instead of
                    // blocking the queue.
                    val file = action.path?.let { File(it) }
                    if (file != null && file.exists()) {
                        val upload = requestApiCall { uploadAvatarFile(file, action.key) }
                        if (upload.isSuccess) {
                            // The local copy is removed only after a successful upload, so a
                            // failed attempt can be retried.
                            file.delete()
                        }
                        upload
                    } else {
                        Result.success(Unit)
                    }
                }
                "profile" -> requestApiCall {
                    // The row's key holds the serialized ProfileBody written by saveProfile.
                    updateProfile(json().decodeFromString(ProfileBody.serializer(), action.key))
                }
                "deck" -> {
                    var deckAction = json().decodeFromString(DeckAction.serializer(), action.key)
                    val localId = deckAction.deckId
                    if (localId != null) {
                        // A deck created offline carries a "local-" temp id; once its create
                        // succeeds, in this run or an earlier one, later actions on that deck are
                        // rewritten to the server id.
                        val serverId = createdIds[localId]
                        // Maps a temporary id to the server id recorded by an earlier create.
                        if (serverId != null) {
                            deckAction = deckAction.copy(deckId = serverId)
                        }
                    }
                    if (deckAction.action == "create") {
                        // A create that fails with a network error stops the loop below, so its
                        // row stays queued.
                        val created = requestApiCall { deck(deckAction) }
                        if (created.isSuccess) {
                            val newId = created.getOrThrow().id
                            if (newId != null) {
                                deckAction.deckId?.let { createdIds[it] = newId }
                                // The map is saved after each create, so a later run can still
                                // rewrite ids if this one stops partway.
                                withContext(Dispatchers.IO) { writeCache<Map<String, String>>(idsFile, createdIds) }
                            }
                        }
                        created
                    } else if (deckAction.deckId?.startsWith("local-") == true) {
                        Result.success(Unit)
                    } else {
                        requestApiCall { deck(deckAction) }
                    }
                }
                "read" -> requestApiCall {
                    markRead(json().decodeFromString(IdsBody.serializer(), action.key).ids)
                }
                else -> Result.success(Unit)
            }
            val error = result.exceptionOrNull()
            if (error is ApiException) {
                // Network errors stop the replay and keep the current row and those after it.
                if (error.kind == "network") {
                    return false
                }
                // Also stops on 401, 429 or any 5xx, e.g. 503. Other client errors such as 404
                // fall through, so the row is deleted and the action is lost.
                if (error.code == 401 || error.code == 429 || error.code >= 500) {
                    return false
                }
            }
            // Also reached for failures that are not ApiException, which are dropped the same way.
            db.dao().deleteAction(action.id)
        }
        return true
    }

    suspend fun syncPendingGrades(): Boolean {
        // Works in batches: read every pending grade, submit them, delete exactly those ids, and
        // repeat. Grades added during a submit are picked up in the next round.
        while (true) {
            val grades = db.dao().pendingGrades()
            if (grades.isEmpty()) {
                return true
            }
            val result = requestApiCall { submitGrades(grades) }
            if (result.isFailure) {
                // Any failure stops and keeps the whole batch for a later run.
                return false
            }
            db.dao().deleteGrades(grades.map { it.id })
        }
    }

    suspend fun saveProfile(displayName: String, avatarSeed: Int?, avatarColor: String?): Result<OkResponse> {
        val body = ProfileBody(displayName, avatarSeed, avatarColor)
        val encoded = json().encodeToString(ProfileBody.serializer(), body)
        // Queued as type "profile"; the cached user gets only the new display name, not the avatar
        // seed or color.
        return requestWithFallback(
            this,
            "profile",
            encoded,
            OkResponse(ok = true),
            { updateCachedMe { it.copy(name = displayName) } }
        ) {
            updateProfile(body)
        }
    }

    suspend fun sendAnalytics(analyticsBody: AnalyticsBody) = requestApiCall { analytics(analyticsBody) }

    suspend fun signOut() {
        // Queued actions and grades are dropped, not sent, so offline work not yet synced is lost
        // on sign-out.
        db.dao().clearPendingActions()
        db.dao().clearPendingGrades()
        db.dao().clearReviewCache()
        // Only direct children of cacheDir are deleted; deck-ids.json and pending-avatar in
        // filesDir stay.
        withContext(Dispatchers.IO) { cacheDir.listFiles()?.forEach { it.delete() } }
        // The token is cleared last, after local data is gone.
        tokenStore.save(null)
    }

    // Sends the request when online; otherwise, or on a network error, queues it for SyncWorker
    // and answers with the optimistic value
    suspend fun <T> getCachedData(
        dataType: String,
        fileName: String,
        fallback: T,
        applyLocal: suspend () -> Unit,
        call: suspend ApiService.() -> T
    ): Result<T> {
        // When online, a success or a non-network error returns straight away, with no queue row
        // and no applyLocal.
        if (NetworkUtils.isOnline()) {
            val response = requestApiCall(call)
            val error = response.exceptionOrNull()
            if (error == null || !isNetworkError(error)) {
                return response
            }
        }
        // The row's key holds the serialized request body, and syncOfflineChanges replays it
        // according to type.
        val pendingFlag = ResourceTimestamp(
            id = 0L,
            type = dataType,
            key = fileName,
            path = null,
            updatedAt = System.currentTimeMillis()
        )
        db.dao().insertPending(pendingFlag)
        // The local patch runs only on the queued path, so cached files show the change until the
        // next server fetch replaces them.
        applyLocal()
        // Enqueued after the row is stored, so the worker finds it.
        SyncWorker.enqueue(app)
        return Result.success(fallback)
    }

    suspend fun <T> requestApiCall(call: suspend ApiService.() -> T): Result<T> {
        val response = api.execute(call)
        val error = response.exceptionOrNull()
        if (error != null) {
            // The token is cleared only when the 401 also has kind "unauthorized".
            if (error is ApiException && error.code == 401 && error.kind == "unauthorized") {
                tokenStore.save(null)
            }
            // The error event fires only for network errors while the device reports being
            // offline.
            if (error is ApiException && error.kind == "network" && !NetworkUtils.isOnline()) {
                ErrorReporter.events.tryEmit(Unit)
            }
        }
        return response
    }

    // Serves a fresh cache file, else the network, else any cached copy
    private suspend inline fun <reified T> cachedFetch(
        file: File,
        maxAgeMs: Long,
        fetch: () -> Result<T>
    ): Result<T> {
        // Freshness comes from the file's modification time. A missing file reports 0, so the age
        // is huge and it is never fresh; a max age of 0 skips this step.
        if (maxAgeMs > 0 && System.currentTimeMillis() - file.lastModified() < maxAgeMs) {
            val fresh = withContext(Dispatchers.IO) { readCache<T>(file) }.getOrNull()
            if (fresh != null) {
                return Result.success(fresh)
            }
        }
        if (NetworkUtils.isOnline()) {
            val result = fetch()
            if (result.isSuccess) {
                val value = result.getOrThrow()
                // The write result is ignored; a failed write still returns the fetched value.
                withContext(Dispatchers.IO) { writeCache(file, value) }
                return result
            }
            val error = result.exceptionOrNull()
            // Non-network errors return directly, with no cache fallback.
            if (error == null || !isNetworkError(error)) {
                return result
            }
        }
        val cached = withContext(Dispatchers.IO) { readCache<T>(file) }
        // If neither network nor cache gives a value, a synthetic network error replaces the
        // original failure.
        return if (cached.exceptionOrNull() == null) cached else Result.failure(networkError())
    }

    /**
     * A missing file, unreadable text or JSON that does not fit T all become a failed Result
     * rather than an exception.
     */
    private inline fun <reified T> readCache(file: File): Result<T> {
        return runCatching {
            json().decodeFromString<T>(file.readText())
        }
    }

    /**
     * Failures, such as a missing directory, are caught into the returned Result.
     */
    private inline fun <reified T> writeCache(file: File, value: T): Result<Unit> {
        return runCatching { file.writeText(json().encodeToString(value)) }
    }

    companion object {
        fun networkError(): ApiException {
            // Built with code 0 and kind "network", which isNetworkError matches on kind alone.
            return ApiException(0, "network", "Không có kết nối Internet.")
        }

        fun isNetworkError(error: Throwable): Boolean {
            return error is ApiException && error.kind == "network"
        }

        /**
         * Characters outside letters, digits, "_" and "-" become "_", and the result is cut to 80
         * chars.
         */
        fun cacheFileName(name: String): String {
            val regex = Pattern.compile("[^A-Za-z0-9_-]")
            val safe = regex.matcher(name).replaceAll("_")
            // The hash suffix keeps names apart when sanitizing makes them equal. It is masked to
            // an unsigned 32-bit value, e.g. a hashCode of -1 becomes 4294967295.
            return "${safe.take(80)}_${name.hashCode().toLong() and 0xFFFFFFFFL}"
        }

        suspend fun searchWordsCached(repository: OfflineRepository, query: String): SearchResponse {
            val hits = withContext(Dispatchers.Default) {
                // Runs on the Default dispatcher with 2000 passed as the second argument; total is
                // the local hit count, not a server total.
                repository.searchHits(query, 2000)
            }
            return SearchResponse(hits = hits, total = hits.size)
        }

        suspend fun <T> requestWithFallback(
            repository: OfflineRepository,
            dataType: String,
            fileName: String,
            fallback: T,
            applyLocal: suspend () -> Unit = {},
            call: suspend ApiService.() -> T
        ): Result<T> {
            // Delegates straight to getCachedData; applyLocal defaults to a no-op, as
            // fetchWritingByIds uses it.
            return repository.getCachedData(dataType, fileName, fallback, applyLocal, call)
        }
    }

    /** The downloaded packs' search index (the pack manager), under the name the first commit's pack search reads. */
    @JvmField val packIndex: PackIndex = hskSource
}
