/*
 * Declares the app's HTTP calls as a Retrofit interface: Retrofit builds the implementation, and
 * each suspend function sends one request and resumes with the decoded response body. Auth,
 * profile, deck, review, writing, offline-pack, search, exam and notification endpoints all sit
 * under api/v1, with paths and query values filled from the annotated parameters. Functions
 * declared without a return type still make the request but discard any response body.
 */
package net.zallator.app.data

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Endpoints under /api/v1. Endpoint paths here start with "api/..." (no
 * leading slash) so they resolve against the configured base URL.
 */
interface XhyApi {

    // ---------------- Auth ----------------

    @POST("api/v1/auth/login")
    suspend fun login(@Body body: LoginBody): AuthResponse

    @POST("api/v1/auth/forgot")
    suspend fun forgot(@Body body: ForgotBody): AuthResponse

    @POST("api/v1/auth/verify")
    suspend fun verify(@Body body: VerifyBody): AuthResponse

    @POST("api/v1/auth/resend")
    suspend fun resend(@Body body: ResendBody): AuthResponse

    @POST("api/v1/auth/register")
    suspend fun register(@Body body: RegisterBody): AuthResponse

    @POST("api/v1/auth/reset")
    suspend fun reset(@Body body: ResetBody): AuthResponse

    /**
     * Sends no body, so the server can only tell which session is ending from what the HTTP client
     * attaches to every request.
     */
    @POST("api/v1/auth/logout")
    suspend fun logout(): OkResponse

    @GET("api/v1/me")
    suspend fun me(): MeResponse

    // ---------------- Me ----------------

    @GET("api/v1/me/stats")
    suspend fun stats(): StatsResponse

    @GET("api/v1/me/achievements")
    suspend fun achievements(): AchievementsResponse

    @GET("api/v1/me/sessions")
    suspend fun sessions(): SessionsResponse

    @HTTP(method = "DELETE", path = "api/v1/me/sessions", hasBody = true)
    suspend fun revokeSession(@Body body: IdBody)

    /**
     * Same path and method as revokeSession, but without a body.
     */
    @DELETE("api/v1/me/sessions")
    suspend fun revokeOthers()

    @POST("api/v1/me/profile")
    suspend fun saveProfile(@Body body: ProfileBody): OkResponse

    @POST("api/v1/me/password")
    suspend fun changePassword(@Body body: PasswordBody): OkResponse

    @HTTP(method = "DELETE", path = "api/v1/me", hasBody = true)
    suspend fun deleteAccount(@Body body: DeleteBody): OkResponse

    @Multipart
    @POST("api/v1/me/avatar")
    suspend fun uploadAvatar(@Part file: MultipartBody.Part)

    @DELETE("api/v1/me/avatar")
    suspend fun removeAvatar()

    // ---------------- Decks ----------------

    @GET("api/v1/decks")
    suspend fun decks(): DecksResponse

    @POST("api/v1/decks")
    suspend fun deckAction(@Body body: DeckAction): OkResponse

    /**
     * The id is path-encoded into the URL, and page and size become query parameters, for example
     * decks/abc?page=2&size=50.
     */
    @GET("api/v1/decks/{id}")
    suspend fun deckCards(
        @Path("id") id: String,
        @Query("page") page: Int,
        @Query("size") size: Int,
    ): DeckCardsResponse

    // ---------------- Review ----------------

    @GET("api/v1/review")
    suspend fun review(
        @Query("deckId") deckId: String,
        @Query("size") size: Int,
    ): ReviewResponse

    @POST("api/v1/review")
    suspend fun grade(@Body body: GradeBody): GradeResult

    /**
     * Sends several grades in one request, as BatchBody, instead of one grade call per card.
     */
    @POST("api/v1/review/batch")
    suspend fun gradeBatch(@Body body: BatchBody): BatchResponse

    // ---------------- Writing + handwriting ----------------

    @GET("api/v1/writing")
    suspend fun writing(@Query("chars") chars: String): WritingResponse

    @POST("api/v1/handwriting")
    suspend fun handwriting(@Body body: HandwritingBody): HandwritingResponse

    // ---------------- Leaderboard ----------------

    @GET("api/v1/leaderboard")
    suspend fun leaderboard(@Query("range") range: String): LeaderboardResponse

    // ---------------- Offline packs ----------------

    @GET("api/v1/offline")
    suspend fun offlineManifest(): OfflineManifest

    @GET("api/v1/offline/{level}")
    suspend fun offlinePack(@Path("level") level: Int): PackResponse

    /**
     * The response decodes into WritingPack, whose fields fall back to level 0 and an empty map
     * when the JSON leaves them out.
     */
    @GET("api/v1/offline/{level}/writing")
    suspend fun offlineWriting(@Path("level") level: Int): WritingPack

    @POST("api/v1/analytics")
    suspend fun analytics(@Body body: AnalyticsBody)

    // ---------------- Search ----------------

    /** Detail lookups for words, radicals and grammar. */
    @GET("api/v1/words/{term}")
    suspend fun word(@Path("term") term: String): WordResponse

    /**
     * Shares its path with radical below; this one decodes a RadicalResponse.
     */
    @GET("api/v1/radicals/{n}")
    suspend fun radicalDetail(@Path("n") n: Int): RadicalResponse

    @GET("api/v1/grammar/{slug}")
    suspend fun grammar(@Path("slug") slug: String): GrammarResponse

    @GET("api/v1/grammar")
    suspend fun grammarList(@Query("level") level: Int): GrammarListResponse

    /** Paged search within the given scope. */
    @GET("api/v1/search")
    suspend fun find(
        @Query("q") q: String,
        @Query("scope") scope: String,
        @Query("offset") offset: Int = 0,
        @Query("limit") limit: Int = 40,
    ): SearchResponse

    /**
     * Hits the same path as find but returns Unit, so results are discarded; scope defaults to
     * "vocab" and no paging parameters are sent.
     */
    @GET("api/v1/search")
    suspend fun search(
        @Query("q") q: String,
        @Query("scope") scope: String = "vocab",
    )

    // ---------------- Exams ----------------

    @GET("api/v1/exams")
    suspend fun exams(): ExamsResponse

    @GET("api/v1/exams/{slug}")
    suspend fun exam(@Path("slug") slug: String): ExamResponse

    @POST("api/v1/exams/{slug}/submit")
    suspend fun submitExam(@Path("slug") slug: String, @Body body: SubmitBody): SubmitResponse

    /**
     * itemId and seconds are sent as named form parts built from RequestBody values, while the
     * file part must name itself, as in uploadAvatar.
     */
    @Multipart
    @POST("api/v1/exams/{slug}/speaking")
    suspend fun uploadSpeaking(
        @Path("slug") slug: String,
        @Part("itemId") itemId: RequestBody,
        @Part("seconds") seconds: RequestBody,
        @Part file: MultipartBody.Part,
    )

    @GET("api/v1/notifications")
    suspend fun notices(): NoticesResponse

    /**
     * Sends the ids to mark as read in the body and ignores any response body.
     */
    @POST("api/v1/notifications")
    suspend fun markRead(@Body body: IdsBody)

    @GET("api/v1/radicals")
    suspend fun radicals(): RadicalsResponse

    /**
     * Same GET as radicalDetail, but with no return type, so the body is not decoded.
     */
    @GET("api/v1/radicals/{n}")
    suspend fun radical(@Path("n") n: Int)
}
