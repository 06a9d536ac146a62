package unnamed

/** Acts on a text and its selection for SearchUpdateWorker. */
interface SearchSource {
    /**
     * A suspend call, so the caller resumes only once the source has returned.
     */
    suspend fun search(selection: Bits, text: CharSequence)
}
