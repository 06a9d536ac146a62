package unnamed

/** Room's database as its suspending query path runs (Room 2.7's useConnection and invalidation tracker; the build has Room 2.6.1). */
interface TransactionDatabase {
    fun ready(): Boolean

    fun active(): Boolean

    suspend fun start(readOnly: Boolean, block: suspend (ConnectionSession) -> Any?): Any?

    fun tracker(): Tracker

    /** The invalidation tracker: synced before a writing transaction, refreshed after it. */
    interface Tracker {
        /**
         * Suspends until the tracker is synced; this is called before a writing transaction
         * starts.
         */
        suspend fun sync()

        fun refreshAsync()
    }
}
