package unnamed

import kotlin.Unit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import net.zallator.app.data.PackWord
import net.zallator.app.data.SearchHit

/** The repository reads downloaded HSK packs through the pack manager. */
typealias HskDataSource = OfflinePackManager

/**
 * A getter, so each read goes to the repository's hskSource.
 */
val OfflineRepository.offlinePackManager: OfflinePackManager get() = hskSource

/** A word of a downloaded pack by lemma or id. */
fun OfflinePackManager.findWord(term: String): PackWord? =
    loadWordItems().firstOrNull { it.word.lemma == term || it.word.id == term }?.word

/** Local search in the downloaded packs (SearchHitsCoroutine: exact lemma or pinyin matches first, then words whose lemma, pinyin or meanings contain the query). */
@Suppress("UNCHECKED_CAST")
suspend fun OfflineRepository.searchHits(query: String, limit: Int): List<SearchHit> =
    withContext(Dispatchers.Default) { SearchHitsCoroutine(this@searchHits, query, limit, null).invokeSuspend(Unit) as List<SearchHit> }

/** One searchable pack word (the pack index's entry): the word, its key (pinyin without spaces) and its meanings, both normalized. */
data class IndexEntry(@JvmField val word: PackWord, @JvmField val key: String, @JvmField val senses: String)

/** Progress callback of a pack download: files done and total. */
typealias DownloadProgress = suspend (current: Int, total: Int) -> Unit

/** PartState in the pack manager's terms: downloading = running, message = error text, downloaded = all files present. */
fun PartState.copy(
    downloading: Boolean = running,
    progress: Float = if (total > 0) done.toFloat() / total else 0f,
    message: String? = error,
    downloaded: Boolean = isFinished(),
): PartState {
    // A downloaded part counts as at least one file, so a finished part with total 0 becomes 1 of
    // 1.
    val newTotal = if (downloaded) maxOf(total, 1) else total
    // Otherwise done is rounded from progress: 0.5 of 7 files gives 4, because 3.5 rounds up.
    val newDone = if (downloaded) newTotal else Math.round(progress * newTotal)
    // queued is kept from this state. An empty message becomes null, so this copy never holds ""
    // as error text.
    return PartState(downloading, queued, newDone, newTotal, message?.ifEmpty { null })
}

/**
 * normalize strips combining marks after NFD: "Nǐ" becomes "ni". đ has no decomposition, hence its
 * own replace. sanitize keeps the last 80 characters and appends the hash as unsigned, so a hash
 * of -1 adds "_4294967295".
 */
object AudioFileNames {
    /** Lower case without accents (tone marks, Vietnamese diacritics), for matching. */
    @JvmStatic fun normalize(text: String): String =
        java.text.Normalizer.normalize(text, java.text.Normalizer.Form.NFD)
            .replace(Regex("\\p{Mn}+"), "").replace('đ', 'd').replace('Đ', 'D').lowercase()

    /** A file name for an audio url or text: unsafe characters become '_', plus the text's hash. */
    @JvmStatic fun sanitize(text: String): String =
        "${text.replace(Regex("[^A-Za-z0-9_-]"), "_").takeLast(80)}_${text.hashCode().toLong() and 0xFFFFFFFFL}"
}
