package unnamed

class DispatchStartRunner(
    private val context: TransactionDatabase,
    private val lazy: Boolean,
    private val pending: Boolean,
    private val action: (Any?) -> Any?
) {
    suspend fun run(session: ConnectionSession): Any? {
        // The non-lazy path runs the action on the raw connection with no transaction and no
        // tracker work.
        if (!lazy) {
            return action((session as RawConnectionProvider).rawConnection())
        }

        val effectiveMode = if (pending) DispatchMode.DEFERRED else DispatchMode.IMMEDIATE
        // Bring the tracker up to date before a writing transaction starts.
        if (!pending && !session.inTransaction()) {
            context.tracker().sync()
        }

        val result = session.withTransaction(effectiveMode) {
            action((this as RawConnectionProvider).rawConnection())
        }

        // Deferred transactions return without a tracker refresh.
        if (pending) return result

        // Refreshes only once no transaction is still open.
        if (!session.inTransaction()) {
            context.tracker().refreshAsync()
        }
        return result
    }
}
