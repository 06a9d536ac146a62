package unnamed

/** What ResumeSuspendLambda hands its owner to. */
fun interface Invoker {
    /**
     * Suspending: the caller waits until invoke completes or is cancelled.
     */
    suspend fun invoke(value: Any?)
}
