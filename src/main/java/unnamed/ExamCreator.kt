package unnamed

/** A screen's view model initializer (the DragCallback its caller casts it to); kind 17 makes the exam attempt of slug. */
class ExamCreator(private val repository: OfflineRepository, private val slug: String, private val kind: Byte) : DragCallback {
    /**
     * Each call builds a new ExamViewModel for slug.
     */
    override fun invoke(argument: Any?): Any? = ExamViewModel(repository, slug)
}
