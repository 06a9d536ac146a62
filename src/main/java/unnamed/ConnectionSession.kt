package unnamed

/** A pooled connection's transactor (Room 2.7's Transactor). */
interface ConnectionSession {
    /**
     * Both members suspend, so they can only be called from a coroutine.
     */
    suspend fun inTransaction(): Boolean

    suspend fun withTransaction(mode: DispatchMode, block: suspend ConnectionSession.() -> Any?): Any?
}
