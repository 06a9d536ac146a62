/*
 * Extension functions on the Retrofit service that turn plain arguments into request bodies,
 * multipart parts or query values, then call one service endpoint each. Callers reach them through
 * ApiClient.execute, which supplies the service as receiver and maps failures. Most return the
 * endpoint's result unchanged; markRead discards it.
 */
package unnamed

import java.io.File
import kotlinx.serialization.json.JsonObject
import net.zallator.app.data.*
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/** The receiver of OfflineRepository's calls is the Retrofit service; the functions below build its bodies. */
typealias ApiService = XhyApi

/**
 * Built once and shared by every text part sent in a multipart request.
 */
private val textPlain = "text/plain".toMediaType()

suspend fun XhyApi.emailLogin(email: String, password: String) = login(LoginBody(email, password))
suspend fun XhyApi.register(name: String, email: String, password: String, confirm: String) =
    register(RegisterBody(name, email, password, confirm))
// The remaining auth calls match the e-mail code endpoints by their arguments: (email, code) and (email, code, password, password2).
suspend fun XhyApi.providerLogin(email: String, code: String) = verify(VerifyBody(email, code))
suspend fun XhyApi.authenticate(email: String, code: String, password: String, password2: String) =
    reset(ResetBody(email, code, password, password2))
/**
 * Sends only the e-mail address to the forgot endpoint.
 */
suspend fun XhyApi.readingDetail(email: String) = forgot(ForgotBody(email))
suspend fun XhyApi.endSession() = logout()
suspend fun XhyApi.settings() = me()
/**
 * progress and summary both hit the same stats endpoint.
 */
suspend fun XhyApi.progress() = stats()
suspend fun XhyApi.summary() = stats()
suspend fun XhyApi.updatePassword(current: String, next: String) = changePassword(PasswordBody(current, next))
suspend fun XhyApi.closeAccount(password: String, confirmEmail: String) = deleteAccount(DeleteBody(password, confirmEmail))
suspend fun XhyApi.updateProfile(body: ProfileBody) = saveProfile(body)
/**
 * Holds the image in memory; the File variant below streams from disk. Both send form field "file"
 * with the caller's file name.
 */
suspend fun XhyApi.uploadAvatarImage(bytes: ByteArray, fileName: String) =
    uploadAvatar(MultipartBody.Part.createFormData("file", fileName, bytes.toRequestBody("image/*".toMediaType())))
suspend fun XhyApi.uploadAvatarFile(file: File, fileName: String) =
    uploadAvatar(MultipartBody.Part.createFormData("file", fileName, file.asRequestBody("image/*".toMediaType())))
suspend fun XhyApi.writingDetail(sessionId: String) = revokeSession(IdBody(sessionId))
suspend fun XhyApi.wordDetail(term: String) = word(term)
/**
 * A single grade; submitGrades below sends many in one request.
 */
suspend fun XhyApi.gradeCard(wordId: String, grade: String): GradeResult = grade(GradeBody(wordId, grade))
/**
 * Maps each pending grade to its word id and grade; an empty list still sends one empty batch.
 */
suspend fun XhyApi.submitGrades(grades: List<PendingGrade>) = gradeBatch(BatchBody(grades.map { GradeBody(it.wordId, it.grade) }))
suspend fun XhyApi.deck(action: DeckAction) = deckAction(action)
/**
 * true sends "save-word" and false sends "unsave-word" for that word.
 */
suspend fun XhyApi.updatePreference(wordId: String, saved: Boolean) =
    deckAction(DeckAction(if (saved) "save-word" else "unsave-word", wordId = wordId))
suspend fun XhyApi.markRead(ids: List<String>): JsonObject {
    // This resolves to the service member taking IdsBody, not to this extension; its reply is
    // dropped and an empty object returned.
    markRead(IdsBody(ids))
    return JsonObject(emptyMap())
}
suspend fun XhyApi.wordsByIds(ids: ArrayList<String>) = markRead(IdsBody(ids))
/**
 * Always searches the "vocab" kind, with offset for paging.
 */
suspend fun XhyApi.search(query: String, offset: Int) = find(query, "vocab", offset)
suspend fun XhyApi.grammarLevel(level: Int) = grammarList(level)
suspend fun XhyApi.grammarPoint(slug: String) = grammar(slug)
suspend fun XhyApi.submitExamAnswers(slug: String, answers: Map<String, String>, timeout: Boolean) =
    submitExam(slug, SubmitBody(answers, timeout))
/**
 * Duration is sent in whole seconds by integer division: 2500 ms becomes "2", and 999 ms becomes
 * "0".
 */
suspend fun XhyApi.scorePronunciation(slug: String, itemId: String, durationMs: Int, audio: File) = uploadSpeaking(
    slug, itemId.toRequestBody(textPlain), (durationMs / 1000).toString().toRequestBody(textPlain),
    MultipartBody.Part.createFormData("file", audio.name, audio.asRequestBody("audio/mp4".toMediaType())),
)
suspend fun XhyApi.fetchHsk(level: Int) = offlinePack(level)
suspend fun XhyApi.fetchWriting(level: Int) = offlineWriting(level)
suspend fun XhyApi.fetchManifest() = offlineManifest()
